/*
 * Names three callback shapes: one takes any value or null, the other two take a String each.
 */
package app.notes.jobs

/**
 * The callbacks the notes jobs hand on to the repository: KeyFunction1 gets the stored row (or
 * whatever the repository reports back), KeyFunction2 and KeyFunction3 get its messages.
 */
typealias KeyFunction1 = (Any?) -> Unit
typealias KeyFunction2 = (String) -> Unit
typealias KeyFunction3 = (String) -> Unit
