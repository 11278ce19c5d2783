// Stand-in for Meta Audience Network's ad type (a type only).
package com.facebook.ads

interface Ad
