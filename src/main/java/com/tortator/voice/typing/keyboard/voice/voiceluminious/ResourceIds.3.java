package com.tortator.voice.typing.keyboard.voice.voiceluminious;

/**
 * Generated resource ids of the app.
 */
public final class ResourceIds {
    /**
     * Every value in this class has the form 0x7F08xxxx under the Android resource id layout
     * 0xPPTTEEEE: package byte 0x7F and type byte 0x08, with only the low 16-bit entry index
     * varying. For example, 2131231788 is 0x7F08042C (entry 1068) and 2131232173 is 0x7F0805AD
     * (entry 1453). A value outside that prefix passed where one of these is expected is not one
     * of these drawables.
     */
    public static final class drawable {
        /**
         * These fields are public static but not final. They are therefore not compile-time
         * constants: they cannot be used as switch case labels, they are read at run time, and any
         * assignment to them changes the id every later reader sees.
         */
        public static int trnding_theme_bg_space_key_12_drawable = 2131231788;

        /**
         * The plain name and its _drawable twin are separate resources whose ids differ by one
         * (2131231789 vs 2131231790). Mixing the two up still yields a valid id, so the wrong
         * drawable loads with no error.
         */
        public static int trnding_theme_bg_space_key_8 = 2131231789;

        public static int trnding_theme_bg_space_key_8_drawable = 2131231790;

        public static int trnding_theme_bg_space_key_9 = 2131231791;

        public static int trnding_theme_bg_space_key_9_drawable = 2131231792;

        /**
         * Ids rise by one in the alphabetical order of the names, from trnding_... through turkey,
         * ukraine and onward. Adding or removing a name earlier in that order shifts every id
         * after it, so these numbers must not be stored and reused across builds; keep the field
         * name instead.
         */
        public static int turkey = 2131231793;

        public static int ukraine = 2131231794;

        public static int undo_icon = 2131231795;

        public static int united_states_of_america = 2131231796;

        public static int unselected_list_bg = 2131231797;

        public static int user_guide_illustration = 2131231798;

        public static int user_guide_logo = 2131231799;

        public static int uzbekistan = 2131231800;

        public static int vietnam = 2131231801;

        public static int voice_notes = 2131231802;

        public static int voice_to_text_icon = 2131231803;

        public static int wales = 2131231804;

        /**
         * The ids are not contiguous across this boundary: wales is 2131231804 and the next field
         * is 2131231807, a step of 3. An id computed as a neighbour's id plus an offset can
         * therefore land on a value absent from this class.
         */
        public static int wgafsuzsz0023 = 2131231807;

        public static int wgafsuzsz0030 = 2131231808;

        public static int wgafsuzsz0031 = 2131231809;

        public static int wgafsuzsz0032 = 2131231810;

        public static int wgafsuzsz0033 = 2131231811;

        public static int wgafsuzsz0034 = 2131231812;

        public static int wgafsuzsz0035 = 2131231813;

        public static int wgafsuzsz0036 = 2131231814;

        public static int wgafsuzsz0037 = 2131231815;

        public static int wgafsuzsz0038 = 2131231816;

        public static int wgafsuzsz0039 = 2131231817;

        /**
         * Names are ordered as strings, not by the value of their hex-like suffix. Digits sort
         * before letters, so 00a9 follows 0039 and takes the next id, 2131231818 after 2131231817.
         */
        public static int wgafsuzsz00a9 = 2131231818;

        public static int wgafsuzsz00ae = 2131231819;

        /**
         * The suffix length changes here from four characters to five, yet the ids continue one
         * apart. Suffix width does not affect numbering; only the name order does.
         */
        public static int wgafsuzsz1f004 = 2131231820;

        public static int wgafsuzsz1f0cf = 2131231821;

        public static int wgafsuzsz1f170 = 2131231822;

        public static int wgafsuzsz1f171 = 2131231823;

        public static int wgafsuzsz1f17e = 2131231824;

        public static int wgafsuzsz1f17f = 2131231825;

        public static int wgafsuzsz1f18e = 2131231826;

        public static int wgafsuzsz1f191 = 2131231827;

        public static int wgafsuzsz1f192 = 2131231828;

        public static int wgafsuzsz1f193 = 2131231829;

        public static int wgafsuzsz1f194 = 2131231830;

        public static int wgafsuzsz1f195 = 2131231831;

        public static int wgafsuzsz1f196 = 2131231832;

        public static int wgafsuzsz1f197 = 2131231833;

        public static int wgafsuzsz1f198 = 2131231834;

        public static int wgafsuzsz1f199 = 2131231835;

        public static int wgafsuzsz1f19a = 2131231836;

        /**
         * In this group two hex-like parts are joined by an underscore. Code that builds the field
         * name from its parts must keep the underscore and the lower-case letters, or the lookup
         * by name finds nothing.
         */
        public static int wgafsuzsz1f1e8_1f1f3 = 2131231837;

        public static int wgafsuzsz1f1e9_1f1ea = 2131231838;

        public static int wgafsuzsz1f1ea_1f1f8 = 2131231839;

        public static int wgafsuzsz1f1eb_1f1f7 = 2131231840;

        public static int wgafsuzsz1f1ec_1f1e7 = 2131231841;

        public static int wgafsuzsz1f1ee_1f1f9 = 2131231842;

        public static int wgafsuzsz1f1ef_1f1f5 = 2131231843;

        public static int wgafsuzsz1f1f0_1f1f7 = 2131231844;

        public static int wgafsuzsz1f1f7_1f1fa = 2131231845;

        public static int wgafsuzsz1f1fa_1f1f8 = 2131231846;

        public static int wgafsuzsz1f201 = 2131231847;

        public static int wgafsuzsz1f202 = 2131231848;

        public static int wgafsuzsz1f21a = 2131231849;

        public static int wgafsuzsz1f22f = 2131231850;

        public static int wgafsuzsz1f232 = 2131231851;

        public static int wgafsuzsz1f233 = 2131231852;

        public static int wgafsuzsz1f234 = 2131231853;

        public static int wgafsuzsz1f235 = 2131231854;

        public static int wgafsuzsz1f236 = 2131231855;

        public static int wgafsuzsz1f237 = 2131231856;

        public static int wgafsuzsz1f238 = 2131231857;

        public static int wgafsuzsz1f239 = 2131231858;

        public static int wgafsuzsz1f23a = 2131231859;

        public static int wgafsuzsz1f250 = 2131231860;

        public static int wgafsuzsz1f251 = 2131231861;

        public static int wgafsuzsz1f300 = 2131231862;

        public static int wgafsuzsz1f301 = 2131231863;

        public static int wgafsuzsz1f302 = 2131231864;

        public static int wgafsuzsz1f303 = 2131231865;

        public static int wgafsuzsz1f304 = 2131231866;

        public static int wgafsuzsz1f305 = 2131231867;

        public static int wgafsuzsz1f306 = 2131231868;

        public static int wgafsuzsz1f307 = 2131231869;

        public static int wgafsuzsz1f308 = 2131231870;

        public static int wgafsuzsz1f309 = 2131231871;

        public static int wgafsuzsz1f30a = 2131231872;

        public static int wgafsuzsz1f30b = 2131231873;

        public static int wgafsuzsz1f30c = 2131231874;

        public static int wgafsuzsz1f30d = 2131231875;

        public static int wgafsuzsz1f30e = 2131231876;

        public static int wgafsuzsz1f30f = 2131231877;

        public static int wgafsuzsz1f310 = 2131231878;

        public static int wgafsuzsz1f311 = 2131231879;

        public static int wgafsuzsz1f312 = 2131231880;

        public static int wgafsuzsz1f313 = 2131231881;

        public static int wgafsuzsz1f314 = 2131231882;

        public static int wgafsuzsz1f315 = 2131231883;

        public static int wgafsuzsz1f316 = 2131231884;

        public static int wgafsuzsz1f317 = 2131231885;

        public static int wgafsuzsz1f318 = 2131231886;

        public static int wgafsuzsz1f319 = 2131231887;

        public static int wgafsuzsz1f31a = 2131231888;

        public static int wgafsuzsz1f31b = 2131231889;

        public static int wgafsuzsz1f31c = 2131231890;

        public static int wgafsuzsz1f31d = 2131231891;

        public static int wgafsuzsz1f31e = 2131231892;

        public static int wgafsuzsz1f31f = 2131231893;

        public static int wgafsuzsz1f330 = 2131231894;

        public static int wgafsuzsz1f331 = 2131231895;

        public static int wgafsuzsz1f332 = 2131231896;

        public static int wgafsuzsz1f333 = 2131231897;

        public static int wgafsuzsz1f334 = 2131231898;

        public static int wgafsuzsz1f335 = 2131231899;

        /**
         * The name suffix skips 1f336 while the ids do not: 1f335 is 2131231899 and 1f337 is
         * 2131231900. An id cannot be derived from the suffix value by arithmetic; look up the
         * named field.
         */
        public static int wgafsuzsz1f337 = 2131231900;

        public static int wgafsuzsz1f338 = 2131231901;

        public static int wgafsuzsz1f339 = 2131231902;

        public static int wgafsuzsz1f33a = 2131231903;

        public static int wgafsuzsz1f33b = 2131231904;

        public static int wgafsuzsz1f33c = 2131231905;

        public static int wgafsuzsz1f33d = 2131231906;

        public static int wgafsuzsz1f33e = 2131231907;

        public static int wgafsuzsz1f33f = 2131231908;

        public static int wgafsuzsz1f340 = 2131231909;

        public static int wgafsuzsz1f341 = 2131231910;

        public static int wgafsuzsz1f342 = 2131231911;

        public static int wgafsuzsz1f343 = 2131231912;

        public static int wgafsuzsz1f344 = 2131231913;

        public static int wgafsuzsz1f345 = 2131231914;

        public static int wgafsuzsz1f346 = 2131231915;

        public static int wgafsuzsz1f347 = 2131231916;

        public static int wgafsuzsz1f348 = 2131231917;

        public static int wgafsuzsz1f349 = 2131231918;

        public static int wgafsuzsz1f34a = 2131231919;

        public static int wgafsuzsz1f34b = 2131231920;

        public static int wgafsuzsz1f34c = 2131231921;

        public static int wgafsuzsz1f34d = 2131231922;

        public static int wgafsuzsz1f34e = 2131231923;

        public static int wgafsuzsz1f34f = 2131231924;

        public static int wgafsuzsz1f350 = 2131231925;

        public static int wgafsuzsz1f351 = 2131231926;

        public static int wgafsuzsz1f352 = 2131231927;

        public static int wgafsuzsz1f353 = 2131231928;

        public static int wgafsuzsz1f354 = 2131231929;

        public static int wgafsuzsz1f355 = 2131231930;

        public static int wgafsuzsz1f356 = 2131231931;

        public static int wgafsuzsz1f357 = 2131231932;

        public static int wgafsuzsz1f358 = 2131231933;

        public static int wgafsuzsz1f359 = 2131231934;

        public static int wgafsuzsz1f35a = 2131231935;

        public static int wgafsuzsz1f35b = 2131231936;

        public static int wgafsuzsz1f35c = 2131231937;

        public static int wgafsuzsz1f35d = 2131231938;

        public static int wgafsuzsz1f35e = 2131231939;

        public static int wgafsuzsz1f35f = 2131231940;

        public static int wgafsuzsz1f360 = 2131231941;

        public static int wgafsuzsz1f361 = 2131231942;

        public static int wgafsuzsz1f362 = 2131231943;

        public static int wgafsuzsz1f363 = 2131231944;

        public static int wgafsuzsz1f364 = 2131231945;

        public static int wgafsuzsz1f365 = 2131231946;

        public static int wgafsuzsz1f366 = 2131231947;

        public static int wgafsuzsz1f367 = 2131231948;

        public static int wgafsuzsz1f368 = 2131231949;

        public static int wgafsuzsz1f369 = 2131231950;

        public static int wgafsuzsz1f36a = 2131231951;

        public static int wgafsuzsz1f36b = 2131231952;

        public static int wgafsuzsz1f36c = 2131231953;

        public static int wgafsuzsz1f36d = 2131231954;

        public static int wgafsuzsz1f36e = 2131231955;

        public static int wgafsuzsz1f36f = 2131231956;

        public static int wgafsuzsz1f370 = 2131231957;

        public static int wgafsuzsz1f371 = 2131231958;

        public static int wgafsuzsz1f372 = 2131231959;

        public static int wgafsuzsz1f373 = 2131231960;

        public static int wgafsuzsz1f374 = 2131231961;

        public static int wgafsuzsz1f375 = 2131231962;

        public static int wgafsuzsz1f376 = 2131231963;

        public static int wgafsuzsz1f377 = 2131231964;

        public static int wgafsuzsz1f378 = 2131231965;

        public static int wgafsuzsz1f379 = 2131231966;

        public static int wgafsuzsz1f37a = 2131231967;

        public static int wgafsuzsz1f37b = 2131231968;

        public static int wgafsuzsz1f37c = 2131231969;

        /**
         * The suffix jumps from 1f37c to 1f380, yet the ids stay consecutive (2131231969 then
         * 2131231970). Scanning a suffix range and expecting one id per step would fall out of
         * step with this table.
         */
        public static int wgafsuzsz1f380 = 2131231970;

        public static int wgafsuzsz1f381 = 2131231971;

        public static int wgafsuzsz1f382 = 2131231972;

        public static int wgafsuzsz1f383 = 2131231973;

        public static int wgafsuzsz1f384 = 2131231974;

        public static int wgafsuzsz1f385 = 2131231975;

        public static int wgafsuzsz1f386 = 2131231976;

        public static int wgafsuzsz1f387 = 2131231977;

        public static int wgafsuzsz1f388 = 2131231978;

        public static int wgafsuzsz1f389 = 2131231979;

        public static int wgafsuzsz1f38a = 2131231980;

        public static int wgafsuzsz1f38b = 2131231981;

        public static int wgafsuzsz1f38c = 2131231982;

        public static int wgafsuzsz1f38d = 2131231983;

        public static int wgafsuzsz1f38e = 2131231984;

        public static int wgafsuzsz1f38f = 2131231985;

        public static int wgafsuzsz1f390 = 2131231986;

        public static int wgafsuzsz1f391 = 2131231987;

        public static int wgafsuzsz1f392 = 2131231988;

        public static int wgafsuzsz1f393 = 2131231989;

        /**
         * A larger suffix jump, from 1f393 to 1f3a0, still advances the id by exactly one
         * (2131231989 to 2131231990).
         */
        public static int wgafsuzsz1f3a0 = 2131231990;

        public static int wgafsuzsz1f3a1 = 2131231991;

        public static int wgafsuzsz1f3a2 = 2131231992;

        public static int wgafsuzsz1f3a3 = 2131231993;

        public static int wgafsuzsz1f3a4 = 2131231994;

        public static int wgafsuzsz1f3a5 = 2131231995;

        public static int wgafsuzsz1f3a6 = 2131231996;

        public static int wgafsuzsz1f3a7 = 2131231997;

        public static int wgafsuzsz1f3a8 = 2131231998;

        public static int wgafsuzsz1f3a9 = 2131231999;

        public static int wgafsuzsz1f3aa = 2131232000;

        public static int wgafsuzsz1f3ab = 2131232001;

        public static int wgafsuzsz1f3ac = 2131232002;

        public static int wgafsuzsz1f3ad = 2131232003;

        public static int wgafsuzsz1f3ae = 2131232004;

        public static int wgafsuzsz1f3af = 2131232005;

        public static int wgafsuzsz1f3b0 = 2131232006;

        public static int wgafsuzsz1f3b1 = 2131232007;

        public static int wgafsuzsz1f3b2 = 2131232008;

        public static int wgafsuzsz1f3b3 = 2131232009;

        public static int wgafsuzsz1f3b4 = 2131232010;

        public static int wgafsuzsz1f3b5 = 2131232011;

        public static int wgafsuzsz1f3b6 = 2131232012;

        public static int wgafsuzsz1f3b7 = 2131232013;

        public static int wgafsuzsz1f3b8 = 2131232014;

        public static int wgafsuzsz1f3b9 = 2131232015;

        public static int wgafsuzsz1f3ba = 2131232016;

        public static int wgafsuzsz1f3bb = 2131232017;

        public static int wgafsuzsz1f3bc = 2131232018;

        public static int wgafsuzsz1f3bd = 2131232019;

        public static int wgafsuzsz1f3be = 2131232020;

        public static int wgafsuzsz1f3bf = 2131232021;

        public static int wgafsuzsz1f3c0 = 2131232022;

        public static int wgafsuzsz1f3c1 = 2131232023;

        public static int wgafsuzsz1f3c2 = 2131232024;

        public static int wgafsuzsz1f3c3 = 2131232025;

        public static int wgafsuzsz1f3c4 = 2131232026;

        public static int wgafsuzsz1f3c6 = 2131232027;

        public static int wgafsuzsz1f3c7 = 2131232028;

        public static int wgafsuzsz1f3c8 = 2131232029;

        public static int wgafsuzsz1f3c9 = 2131232030;

        public static int wgafsuzsz1f3ca = 2131232031;

        public static int wgafsuzsz1f3e0 = 2131232032;

        public static int wgafsuzsz1f3e1 = 2131232033;

        public static int wgafsuzsz1f3e2 = 2131232034;

        public static int wgafsuzsz1f3e3 = 2131232035;

        public static int wgafsuzsz1f3e4 = 2131232036;

        public static int wgafsuzsz1f3e5 = 2131232037;

        public static int wgafsuzsz1f3e6 = 2131232038;

        public static int wgafsuzsz1f3e7 = 2131232039;

        public static int wgafsuzsz1f3e8 = 2131232040;

        public static int wgafsuzsz1f3e9 = 2131232041;

        public static int wgafsuzsz1f3ea = 2131232042;

        public static int wgafsuzsz1f3eb = 2131232043;

        public static int wgafsuzsz1f3ec = 2131232044;

        public static int wgafsuzsz1f3ed = 2131232045;

        public static int wgafsuzsz1f3ee = 2131232046;

        public static int wgafsuzsz1f3ef = 2131232047;

        public static int wgafsuzsz1f3f0 = 2131232048;

        public static int wgafsuzsz1f400 = 2131232049;

        public static int wgafsuzsz1f401 = 2131232050;

        public static int wgafsuzsz1f402 = 2131232051;

        public static int wgafsuzsz1f403 = 2131232052;

        public static int wgafsuzsz1f404 = 2131232053;

        public static int wgafsuzsz1f405 = 2131232054;

        public static int wgafsuzsz1f406 = 2131232055;

        public static int wgafsuzsz1f407 = 2131232056;

        public static int wgafsuzsz1f408 = 2131232057;

        public static int wgafsuzsz1f409 = 2131232058;

        public static int wgafsuzsz1f40a = 2131232059;

        public static int wgafsuzsz1f40b = 2131232060;

        public static int wgafsuzsz1f40c = 2131232061;

        public static int wgafsuzsz1f40d = 2131232062;

        public static int wgafsuzsz1f40e = 2131232063;

        public static int wgafsuzsz1f40f = 2131232064;

        public static int wgafsuzsz1f410 = 2131232065;

        public static int wgafsuzsz1f411 = 2131232066;

        public static int wgafsuzsz1f412 = 2131232067;

        public static int wgafsuzsz1f413 = 2131232068;

        public static int wgafsuzsz1f414 = 2131232069;

        public static int wgafsuzsz1f415 = 2131232070;

        public static int wgafsuzsz1f416 = 2131232071;

        public static int wgafsuzsz1f417 = 2131232072;

        public static int wgafsuzsz1f418 = 2131232073;

        public static int wgafsuzsz1f419 = 2131232074;

        public static int wgafsuzsz1f41a = 2131232075;

        public static int wgafsuzsz1f41b = 2131232076;

        public static int wgafsuzsz1f41c = 2131232077;

        public static int wgafsuzsz1f41d = 2131232078;

        public static int wgafsuzsz1f41e = 2131232079;

        public static int wgafsuzsz1f41f = 2131232080;

        public static int wgafsuzsz1f420 = 2131232081;

        public static int wgafsuzsz1f421 = 2131232082;

        public static int wgafsuzsz1f422 = 2131232083;

        public static int wgafsuzsz1f423 = 2131232084;

        public static int wgafsuzsz1f424 = 2131232085;

        public static int wgafsuzsz1f425 = 2131232086;

        public static int wgafsuzsz1f426 = 2131232087;

        public static int wgafsuzsz1f427 = 2131232088;

        public static int wgafsuzsz1f428 = 2131232089;

        public static int wgafsuzsz1f429 = 2131232090;

        public static int wgafsuzsz1f42a = 2131232091;

        public static int wgafsuzsz1f42b = 2131232092;

        public static int wgafsuzsz1f42c = 2131232093;

        public static int wgafsuzsz1f42d = 2131232094;

        public static int wgafsuzsz1f42e = 2131232095;

        public static int wgafsuzsz1f42f = 2131232096;

        public static int wgafsuzsz1f430 = 2131232097;

        public static int wgafsuzsz1f431 = 2131232098;

        public static int wgafsuzsz1f432 = 2131232099;

        public static int wgafsuzsz1f433 = 2131232100;

        public static int wgafsuzsz1f434 = 2131232101;

        public static int wgafsuzsz1f435 = 2131232102;

        public static int wgafsuzsz1f436 = 2131232103;

        public static int wgafsuzsz1f437 = 2131232104;

        public static int wgafsuzsz1f438 = 2131232105;

        public static int wgafsuzsz1f439 = 2131232106;

        public static int wgafsuzsz1f43a = 2131232107;

        public static int wgafsuzsz1f43b = 2131232108;

        public static int wgafsuzsz1f43c = 2131232109;

        public static int wgafsuzsz1f43d = 2131232110;

        public static int wgafsuzsz1f43e = 2131232111;

        /**
         * The suffix 1f43f is skipped, and 1f440 follows 1f43e at 2131232112 after 2131232111.
         */
        public static int wgafsuzsz1f440 = 2131232112;

        /**
         * The suffix 1f441 is skipped as well, so 1f442 takes 2131232113, only one above 1f440.
         */
        public static int wgafsuzsz1f442 = 2131232113;

        public static int wgafsuzsz1f443 = 2131232114;

        public static int wgafsuzsz1f444 = 2131232115;

        public static int wgafsuzsz1f445 = 2131232116;

        public static int wgafsuzsz1f446 = 2131232117;

        public static int wgafsuzsz1f447 = 2131232118;

        public static int wgafsuzsz1f448 = 2131232119;

        public static int wgafsuzsz1f449 = 2131232120;

        public static int wgafsuzsz1f44a = 2131232121;

        public static int wgafsuzsz1f44b = 2131232122;

        public static int wgafsuzsz1f44c = 2131232123;

        public static int wgafsuzsz1f44d = 2131232124;

        public static int wgafsuzsz1f44e = 2131232125;

        public static int wgafsuzsz1f44f = 2131232126;

        public static int wgafsuzsz1f450 = 2131232127;

        public static int wgafsuzsz1f451 = 2131232128;

        public static int wgafsuzsz1f452 = 2131232129;

        public static int wgafsuzsz1f453 = 2131232130;

        public static int wgafsuzsz1f454 = 2131232131;

        public static int wgafsuzsz1f455 = 2131232132;

        public static int wgafsuzsz1f456 = 2131232133;

        public static int wgafsuzsz1f457 = 2131232134;

        public static int wgafsuzsz1f458 = 2131232135;

        public static int wgafsuzsz1f459 = 2131232136;

        public static int wgafsuzsz1f45a = 2131232137;

        public static int wgafsuzsz1f45b = 2131232138;

        public static int wgafsuzsz1f45c = 2131232139;

        public static int wgafsuzsz1f45d = 2131232140;

        public static int wgafsuzsz1f45e = 2131232141;

        public static int wgafsuzsz1f45f = 2131232142;

        public static int wgafsuzsz1f460 = 2131232143;

        public static int wgafsuzsz1f461 = 2131232144;

        public static int wgafsuzsz1f462 = 2131232145;

        public static int wgafsuzsz1f463 = 2131232146;

        public static int wgafsuzsz1f464 = 2131232147;

        public static int wgafsuzsz1f465 = 2131232148;

        public static int wgafsuzsz1f466 = 2131232149;

        public static int wgafsuzsz1f467 = 2131232150;

        public static int wgafsuzsz1f468 = 2131232151;

        public static int wgafsuzsz1f469 = 2131232152;

        public static int wgafsuzsz1f46a = 2131232153;

        public static int wgafsuzsz1f46b = 2131232154;

        public static int wgafsuzsz1f46c = 2131232155;

        public static int wgafsuzsz1f46d = 2131232156;

        public static int wgafsuzsz1f46e = 2131232157;

        public static int wgafsuzsz1f46f = 2131232158;

        public static int wgafsuzsz1f470 = 2131232159;

        public static int wgafsuzsz1f471 = 2131232160;

        public static int wgafsuzsz1f472 = 2131232161;

        public static int wgafsuzsz1f473 = 2131232162;

        public static int wgafsuzsz1f474 = 2131232163;

        public static int wgafsuzsz1f475 = 2131232164;

        public static int wgafsuzsz1f476 = 2131232165;

        public static int wgafsuzsz1f477 = 2131232166;

        public static int wgafsuzsz1f478 = 2131232167;

        public static int wgafsuzsz1f479 = 2131232168;

        public static int wgafsuzsz1f47a = 2131232169;

        public static int wgafsuzsz1f47b = 2131232170;

        public static int wgafsuzsz1f47c = 2131232171;

        public static int wgafsuzsz1f47d = 2131232172;

        /**
         * This is the highest id in the drawable list, at entry index 0x5AD (1453). Any range
         * check built on these values must treat it as the upper end of this group, not as the end
         * of the drawable id space.
         */
        public static int wgafsuzsz1f47e = 2131232173;
    }
}
