package com.tortator.voice.typing.keyboard.voice.voiceluminious;

/**
 * Holds the Android resource IDs for the emoji drawables as plain ints. Each value must equal the
 * ID that the packaged resource table gives the same resource. A value that drifts out of step
 * resolves to a different drawable, or makes Resources throw NotFoundException. That is why the
 * whole list has to be changed together with the resources, not one entry at a time.
 */
public final  class ResourceIds {

    // Drawable resource IDs, named by the code point they show.
    public static final class drawable {
        /**
         * Each ID packs three parts: the package byte, the type byte and a 16-bit entry index. For
         * example, 2131232174 = 0x7F0805AE, which is package 0x7F, type 0x08 and entry 0x05AE
         * (1454). The entries in this class run without a break from 1454 to 1833, so they are 380
         * IDs in a row. None of the fields is final, so none is a constant expression. They cannot
         * serve as switch case labels or annotation values, and an assignment anywhere changes the
         * value for every reader.
         */
        public static int emoji_1f47f = 2131232174;
        public static int emoji_1f480 = 2131232175;
        public static int emoji_1f481 = 2131232176;
        public static int emoji_1f482 = 2131232177;
        public static int emoji_1f483 = 2131232178;
        public static int emoji_1f484 = 2131232179;
        public static int emoji_1f485 = 2131232180;
        public static int emoji_1f486 = 2131232181;
        public static int emoji_1f487 = 2131232182;
        public static int emoji_1f488 = 2131232183;
        public static int emoji_1f489 = 2131232184;
        public static int emoji_1f48a = 2131232185;
        public static int emoji_1f48b = 2131232186;
        public static int emoji_1f48c = 2131232187;
        public static int emoji_1f48d = 2131232188;
        public static int emoji_1f48e = 2131232189;
        public static int emoji_1f48f = 2131232190;
        public static int emoji_1f490 = 2131232191;
        public static int emoji_1f491 = 2131232192;
        public static int emoji_1f492 = 2131232193;
        public static int emoji_1f493 = 2131232194;
        public static int emoji_1f494 = 2131232195;
        public static int emoji_1f495 = 2131232196;
        public static int emoji_1f496 = 2131232197;
        public static int emoji_1f497 = 2131232198;
        public static int emoji_1f498 = 2131232199;
        public static int emoji_1f499 = 2131232200;
        public static int emoji_1f49a = 2131232201;
        public static int emoji_1f49b = 2131232202;
        public static int emoji_1f49c = 2131232203;
        public static int emoji_1f49d = 2131232204;
        public static int emoji_1f49e = 2131232205;
        public static int emoji_1f49f = 2131232206;
        public static int emoji_1f4a0 = 2131232207;
        public static int emoji_1f4a1 = 2131232208;
        public static int emoji_1f4a2 = 2131232209;
        public static int emoji_1f4a3 = 2131232210;
        public static int emoji_1f4a4 = 2131232211;
        public static int emoji_1f4a5 = 2131232212;
        public static int emoji_1f4a6 = 2131232213;
        public static int emoji_1f4a7 = 2131232214;
        public static int emoji_1f4a8 = 2131232215;
        public static int emoji_1f4a9 = 2131232216;
        public static int emoji_1f4aa = 2131232217;
        public static int emoji_1f4ab = 2131232218;
        public static int emoji_1f4ac = 2131232219;
        public static int emoji_1f4ad = 2131232220;
        public static int emoji_1f4ae = 2131232221;
        public static int emoji_1f4af = 2131232222;
        public static int emoji_1f4b0 = 2131232223;
        public static int emoji_1f4b1 = 2131232224;
        public static int emoji_1f4b2 = 2131232225;
        public static int emoji_1f4b3 = 2131232226;
        public static int emoji_1f4b4 = 2131232227;
        public static int emoji_1f4b5 = 2131232228;
        public static int emoji_1f4b6 = 2131232229;
        public static int emoji_1f4b7 = 2131232230;
        public static int emoji_1f4b8 = 2131232231;
        public static int emoji_1f4b9 = 2131232232;
        public static int emoji_1f4ba = 2131232233;
        public static int emoji_1f4bb = 2131232234;
        public static int emoji_1f4bc = 2131232235;
        public static int emoji_1f4bd = 2131232236;
        public static int emoji_1f4be = 2131232237;
        public static int emoji_1f4bf = 2131232238;
        public static int emoji_1f4c0 = 2131232239;
        public static int emoji_1f4c1 = 2131232240;
        public static int emoji_1f4c2 = 2131232241;
        public static int emoji_1f4c3 = 2131232242;
        public static int emoji_1f4c4 = 2131232243;
        public static int emoji_1f4c5 = 2131232244;
        public static int emoji_1f4c6 = 2131232245;
        public static int emoji_1f4c7 = 2131232246;
        public static int emoji_1f4c8 = 2131232247;
        public static int emoji_1f4c9 = 2131232248;
        public static int emoji_1f4ca = 2131232249;
        public static int emoji_1f4cb = 2131232250;
        public static int emoji_1f4cc = 2131232251;
        public static int emoji_1f4cd = 2131232252;
        public static int emoji_1f4ce = 2131232253;
        public static int emoji_1f4cf = 2131232254;
        public static int emoji_1f4d0 = 2131232255;
        public static int emoji_1f4d1 = 2131232256;
        public static int emoji_1f4d2 = 2131232257;
        public static int emoji_1f4d3 = 2131232258;
        public static int emoji_1f4d4 = 2131232259;
        public static int emoji_1f4d5 = 2131232260;
        public static int emoji_1f4d6 = 2131232261;
        public static int emoji_1f4d7 = 2131232262;
        public static int emoji_1f4d8 = 2131232263;
        public static int emoji_1f4d9 = 2131232264;
        public static int emoji_1f4da = 2131232265;
        public static int emoji_1f4db = 2131232266;
        public static int emoji_1f4dc = 2131232267;
        public static int emoji_1f4dd = 2131232268;
        public static int emoji_1f4de = 2131232269;
        public static int emoji_1f4df = 2131232270;
        public static int emoji_1f4e0 = 2131232271;
        public static int emoji_1f4e1 = 2131232272;
        public static int emoji_1f4e2 = 2131232273;
        public static int emoji_1f4e3 = 2131232274;
        public static int emoji_1f4e4 = 2131232275;
        public static int emoji_1f4e5 = 2131232276;
        public static int emoji_1f4e6 = 2131232277;
        public static int emoji_1f4e7 = 2131232278;
        public static int emoji_1f4e8 = 2131232279;
        public static int emoji_1f4e9 = 2131232280;
        public static int emoji_1f4ea = 2131232281;
        public static int emoji_1f4eb = 2131232282;
        public static int emoji_1f4ec = 2131232283;
        public static int emoji_1f4ed = 2131232284;
        public static int emoji_1f4ee = 2131232285;
        public static int emoji_1f4ef = 2131232286;
        public static int emoji_1f4f0 = 2131232287;
        public static int emoji_1f4f1 = 2131232288;
        public static int emoji_1f4f2 = 2131232289;
        public static int emoji_1f4f3 = 2131232290;
        public static int emoji_1f4f4 = 2131232291;
        public static int emoji_1f4f5 = 2131232292;
        public static int emoji_1f4f6 = 2131232293;
        public static int emoji_1f4f7 = 2131232294;
        /**
         * There is no field for 1f4f8, yet the ID still goes up by just one: 1f4f7 is 2131232294
         * and 1f4f9 is 2131232295. The IDs count entries, not code points. Finding an ID by adding
         * a code-point offset to the first one gives the wrong drawable after any gap like this.
         */
        public static int emoji_1f4f9 = 2131232295;
        public static int emoji_1f4fa = 2131232296;
        public static int emoji_1f4fb = 2131232297;
        public static int emoji_1f4fc = 2131232298;
        /**
         * The names jump from 1f4fc to 1f500, and the IDs carry on from 2131232298 to 2131232299.
         * A lookup for a code point in that gap has no field to land on here. It needs its own
         * fallback rather than the neighbouring entry.
         */
        public static int emoji_1f500 = 2131232299;
        public static int emoji_1f501 = 2131232300;
        public static int emoji_1f502 = 2131232301;
        public static int emoji_1f503 = 2131232302;
        public static int emoji_1f504 = 2131232303;
        public static int emoji_1f505 = 2131232304;
        public static int emoji_1f506 = 2131232305;
        public static int emoji_1f507 = 2131232306;
        public static int emoji_1f508 = 2131232307;
        public static int emoji_1f509 = 2131232308;
        public static int emoji_1f50a = 2131232309;
        public static int emoji_1f50b = 2131232310;
        public static int emoji_1f50c = 2131232311;
        public static int emoji_1f50d = 2131232312;
        public static int emoji_1f50e = 2131232313;
        public static int emoji_1f50f = 2131232314;
        public static int emoji_1f510 = 2131232315;
        public static int emoji_1f511 = 2131232316;
        public static int emoji_1f512 = 2131232317;
        public static int emoji_1f513 = 2131232318;
        public static int emoji_1f514 = 2131232319;
        public static int emoji_1f515 = 2131232320;
        public static int emoji_1f516 = 2131232321;
        public static int emoji_1f517 = 2131232322;
        public static int emoji_1f518 = 2131232323;
        public static int emoji_1f519 = 2131232324;
        public static int emoji_1f51a = 2131232325;
        public static int emoji_1f51b = 2131232326;
        public static int emoji_1f51c = 2131232327;
        public static int emoji_1f51d = 2131232328;
        public static int emoji_1f51e = 2131232329;
        public static int emoji_1f51f = 2131232330;
        public static int emoji_1f520 = 2131232331;
        public static int emoji_1f521 = 2131232332;
        public static int emoji_1f522 = 2131232333;
        public static int emoji_1f523 = 2131232334;
        public static int emoji_1f524 = 2131232335;
        public static int emoji_1f525 = 2131232336;
        public static int emoji_1f526 = 2131232337;
        public static int emoji_1f527 = 2131232338;
        public static int emoji_1f528 = 2131232339;
        public static int emoji_1f529 = 2131232340;
        public static int emoji_1f52a = 2131232341;
        public static int emoji_1f52b = 2131232342;
        public static int emoji_1f52c = 2131232343;
        public static int emoji_1f52d = 2131232344;
        public static int emoji_1f52e = 2131232345;
        public static int emoji_1f52f = 2131232346;
        public static int emoji_1f530 = 2131232347;
        public static int emoji_1f531 = 2131232348;
        public static int emoji_1f532 = 2131232349;
        public static int emoji_1f533 = 2131232350;
        public static int emoji_1f534 = 2131232351;
        public static int emoji_1f535 = 2131232352;
        public static int emoji_1f536 = 2131232353;
        public static int emoji_1f537 = 2131232354;
        public static int emoji_1f538 = 2131232355;
        public static int emoji_1f539 = 2131232356;
        public static int emoji_1f53a = 2131232357;
        public static int emoji_1f53b = 2131232358;
        public static int emoji_1f53c = 2131232359;
        public static int emoji_1f53d = 2131232360;
        /**
         * The names jump from 1f53d to 1f550, across sixteen missing code points, while the IDs go
         * from 2131232360 to 2131232361. Any table or loop that walks code points has to skip the
         * missing ones, not assume one field per code point.
         */
        public static int emoji_1f550 = 2131232361;
        public static int emoji_1f551 = 2131232362;
        public static int emoji_1f552 = 2131232363;
        public static int emoji_1f553 = 2131232364;
        public static int emoji_1f554 = 2131232365;
        public static int emoji_1f555 = 2131232366;
        public static int emoji_1f556 = 2131232367;
        public static int emoji_1f557 = 2131232368;
        public static int emoji_1f558 = 2131232369;
        public static int emoji_1f559 = 2131232370;
        public static int emoji_1f55a = 2131232371;
        public static int emoji_1f55b = 2131232372;
        public static int emoji_1f55c = 2131232373;
        public static int emoji_1f55d = 2131232374;
        public static int emoji_1f55e = 2131232375;
        public static int emoji_1f55f = 2131232376;
        public static int emoji_1f560 = 2131232377;
        public static int emoji_1f561 = 2131232378;
        public static int emoji_1f562 = 2131232379;
        public static int emoji_1f563 = 2131232380;
        public static int emoji_1f564 = 2131232381;
        public static int emoji_1f565 = 2131232382;
        public static int emoji_1f566 = 2131232383;
        public static int emoji_1f567 = 2131232384;
        /**
         * The names jump from 1f567 to 1f5fb, the widest gap in the list, and the IDs still step
         * from 2131232384 to 2131232385. Adding a drawable inside a gap moves the IDs of every
         * later entry up by one. Every later value then has to change with it.
         */
        public static int emoji_1f5fb = 2131232385;
        public static int emoji_1f5fc = 2131232386;
        public static int emoji_1f5fd = 2131232387;
        public static int emoji_1f5fe = 2131232388;
        public static int emoji_1f5ff = 2131232389;
        public static int emoji_1f600 = 2131232390;
        public static int emoji_1f601 = 2131232391;
        public static int emoji_1f602 = 2131232392;
        public static int emoji_1f603 = 2131232393;
        public static int emoji_1f604 = 2131232394;
        public static int emoji_1f605 = 2131232395;
        public static int emoji_1f606 = 2131232396;
        public static int emoji_1f607 = 2131232397;
        public static int emoji_1f608 = 2131232398;
        public static int emoji_1f609 = 2131232399;
        public static int emoji_1f60a = 2131232400;
        public static int emoji_1f60b = 2131232401;
        public static int emoji_1f60c = 2131232402;
        public static int emoji_1f60d = 2131232403;
        public static int emoji_1f60e = 2131232404;
        public static int emoji_1f60f = 2131232405;
        public static int emoji_1f610 = 2131232406;
        public static int emoji_1f611 = 2131232407;
        public static int emoji_1f612 = 2131232408;
        public static int emoji_1f613 = 2131232409;
        public static int emoji_1f614 = 2131232410;
        public static int emoji_1f615 = 2131232411;
        public static int emoji_1f616 = 2131232412;
        public static int emoji_1f617 = 2131232413;
        public static int emoji_1f618 = 2131232414;
        public static int emoji_1f619 = 2131232415;
        public static int emoji_1f61a = 2131232416;
        public static int emoji_1f61b = 2131232417;
        public static int emoji_1f61c = 2131232418;
        public static int emoji_1f61d = 2131232419;
        public static int emoji_1f61e = 2131232420;
        public static int emoji_1f61f = 2131232421;
        public static int emoji_1f620 = 2131232422;
        public static int emoji_1f621 = 2131232423;
        public static int emoji_1f622 = 2131232424;
        public static int emoji_1f623 = 2131232425;
        public static int emoji_1f624 = 2131232426;
        public static int emoji_1f625 = 2131232427;
        public static int emoji_1f626 = 2131232428;
        public static int emoji_1f627 = 2131232429;
        public static int emoji_1f628 = 2131232430;
        public static int emoji_1f629 = 2131232431;
        public static int emoji_1f62a = 2131232432;
        public static int emoji_1f62b = 2131232433;
        public static int emoji_1f62c = 2131232434;
        public static int emoji_1f62d = 2131232435;
        public static int emoji_1f62e = 2131232436;
        public static int emoji_1f62f = 2131232437;
        public static int emoji_1f630 = 2131232438;
        public static int emoji_1f631 = 2131232439;
        public static int emoji_1f632 = 2131232440;
        public static int emoji_1f633 = 2131232441;
        public static int emoji_1f634 = 2131232442;
        public static int emoji_1f635 = 2131232443;
        public static int emoji_1f636 = 2131232444;
        public static int emoji_1f637 = 2131232445;
        public static int emoji_1f638 = 2131232446;
        public static int emoji_1f639 = 2131232447;
        public static int emoji_1f63a = 2131232448;
        public static int emoji_1f63b = 2131232449;
        public static int emoji_1f63c = 2131232450;
        public static int emoji_1f63d = 2131232451;
        public static int emoji_1f63e = 2131232452;
        public static int emoji_1f63f = 2131232453;
        public static int emoji_1f640 = 2131232454;
        /**
         * There are no fields for 1f641 to 1f644, so 1f640 (2131232454) is followed directly by
         * 1f645 (2131232455).
         */
        public static int emoji_1f645 = 2131232455;
        public static int emoji_1f646 = 2131232456;
        public static int emoji_1f647 = 2131232457;
        public static int emoji_1f648 = 2131232458;
        public static int emoji_1f649 = 2131232459;
        public static int emoji_1f64a = 2131232460;
        public static int emoji_1f64b = 2131232461;
        public static int emoji_1f64c = 2131232462;
        public static int emoji_1f64d = 2131232463;
        public static int emoji_1f64e = 2131232464;
        public static int emoji_1f64f = 2131232465;
        /**
         * The names jump from 1f64f to 1f680, and the IDs go on from 2131232465 to 2131232466.
         */
        public static int emoji_1f680 = 2131232466;
        public static int emoji_1f681 = 2131232467;
        public static int emoji_1f682 = 2131232468;
        public static int emoji_1f683 = 2131232469;
        public static int emoji_1f684 = 2131232470;
        public static int emoji_1f685 = 2131232471;
        public static int emoji_1f686 = 2131232472;
        public static int emoji_1f687 = 2131232473;
        public static int emoji_1f688 = 2131232474;
        public static int emoji_1f689 = 2131232475;
        public static int emoji_1f68a = 2131232476;
        public static int emoji_1f68b = 2131232477;
        public static int emoji_1f68c = 2131232478;
        public static int emoji_1f68d = 2131232479;
        public static int emoji_1f68e = 2131232480;
        public static int emoji_1f68f = 2131232481;
        public static int emoji_1f690 = 2131232482;
        public static int emoji_1f691 = 2131232483;
        public static int emoji_1f692 = 2131232484;
        public static int emoji_1f693 = 2131232485;
        public static int emoji_1f694 = 2131232486;
        public static int emoji_1f695 = 2131232487;
        public static int emoji_1f696 = 2131232488;
        public static int emoji_1f697 = 2131232489;
        public static int emoji_1f698 = 2131232490;
        public static int emoji_1f699 = 2131232491;
        public static int emoji_1f69a = 2131232492;
        public static int emoji_1f69b = 2131232493;
        public static int emoji_1f69c = 2131232494;
        public static int emoji_1f69d = 2131232495;
        public static int emoji_1f69e = 2131232496;
        public static int emoji_1f69f = 2131232497;
        public static int emoji_1f6a0 = 2131232498;
        public static int emoji_1f6a1 = 2131232499;
        public static int emoji_1f6a2 = 2131232500;
        public static int emoji_1f6a3 = 2131232501;
        public static int emoji_1f6a4 = 2131232502;
        public static int emoji_1f6a5 = 2131232503;
        public static int emoji_1f6a6 = 2131232504;
        public static int emoji_1f6a7 = 2131232505;
        public static int emoji_1f6a8 = 2131232506;
        public static int emoji_1f6a9 = 2131232507;
        public static int emoji_1f6aa = 2131232508;
        public static int emoji_1f6ab = 2131232509;
        public static int emoji_1f6ac = 2131232510;
        public static int emoji_1f6ad = 2131232511;
        public static int emoji_1f6ae = 2131232512;
        public static int emoji_1f6af = 2131232513;
        public static int emoji_1f6b0 = 2131232514;
        public static int emoji_1f6b1 = 2131232515;
        public static int emoji_1f6b2 = 2131232516;
        public static int emoji_1f6b3 = 2131232517;
        public static int emoji_1f6b4 = 2131232518;
        public static int emoji_1f6b5 = 2131232519;
        public static int emoji_1f6b6 = 2131232520;
        public static int emoji_1f6b7 = 2131232521;
        public static int emoji_1f6b8 = 2131232522;
        public static int emoji_1f6b9 = 2131232523;
        public static int emoji_1f6ba = 2131232524;
        public static int emoji_1f6bb = 2131232525;
        public static int emoji_1f6bc = 2131232526;
        public static int emoji_1f6bd = 2131232527;
        public static int emoji_1f6be = 2131232528;
        public static int emoji_1f6bf = 2131232529;
        public static int emoji_1f6c0 = 2131232530;
        public static int emoji_1f6c1 = 2131232531;
        public static int emoji_1f6c2 = 2131232532;
        public static int emoji_1f6c3 = 2131232533;
        public static int emoji_1f6c4 = 2131232534;
        public static int emoji_1f6c5 = 2131232535;
        /**
         * The list is sorted by name as text, not by code point as a number. For that reason 203c
         * follows 1f6c5, although 0x203C is far smaller than 0x1F6C5. Because of this order, the
         * four-digit names get the highest IDs. A search that expects the IDs to rise with the
         * code point will give wrong results across this boundary.
         */
        public static int emoji_203c = 2131232536;
        public static int emoji_2049 = 2131232537;
        public static int emoji_2122 = 2131232538;
        public static int emoji_2139 = 2131232539;
        public static int emoji_2194 = 2131232540;
        public static int emoji_2195 = 2131232541;
        public static int emoji_2196 = 2131232542;
        public static int emoji_2197 = 2131232543;
        public static int emoji_2198 = 2131232544;
        public static int emoji_2199 = 2131232545;
        public static int emoji_21a9 = 2131232546;
        public static int emoji_21aa = 2131232547;
        public static int emoji_231a = 2131232548;
        public static int emoji_231b = 2131232549;
        /**
         * In text order 23e9 sorts after 231b, the same way it does by value. The text and numeric
         * orders only differ where the names have different lengths.
         */
        public static int emoji_23e9 = 2131232550;
        public static int emoji_23ea = 2131232551;
        public static int emoji_23eb = 2131232552;
        /**
         * This is the last entry, at 2131232553 = 0x7F080729 (entry 1833). An ID above this value
         * is outside the range of this class.
         */
        public static int emoji_23ec = 2131232553;
    }
}
