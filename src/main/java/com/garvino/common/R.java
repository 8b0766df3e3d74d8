package com.garvino.common;

public final class R {
    private R() {
    }

    public static final class anim {
        public static final int alpha_in = 0x7f04000c;
        public static final int alpha_out = 0x7f04000d;
        public static final int anim_none = 0x7f04000e;
        public static final int bottom_in = 0x7f04000f;
        public static final int bottom_in2 = 0x7f040010;
        public static final int bottom_out = 0x7f040011;
        public static final int bottom_out2 = 0x7f040012;
        public static final int center_in = 0x7f04001f;
        public static final int center_out = 0x7f040020;
        public static final int dialog_in = 0x7f040025;
        public static final int dialog_out = 0x7f040026;
        public static final int focusview_show = 0x7f040027;
        public static final int left_in = 0x7f040029;
        public static final int left_out = 0x7f04002a;
        public static final int main_in = 0x7f040037;
        public static final int main_out = 0x7f040038;
        public static final int modal_in = 0x7f040039;
        public static final int modal_out = 0x7f04003a;
        public static final int right_in = 0x7f04004e;
        public static final int right_out = 0x7f04004f;
        public static final int scale_small = 0x7f040050;
        public static final int top_in = 0x7f040051;
        public static final int top_out = 0x7f040052;

        private anim() {
        }
    }

    public static final class attr {
        public static final int anim = 0x7f010031;
        public static final int better_anim = 0x7f01008f;
        public static final int better_fix_bottom_height = 0x7f010090;
        public static final int f_ratio = 0x7f0101fe;
        public static final int fix_bottom_height = 0x7f01020f;
        public static final int focus_fail_id = 0x7f010232;
        public static final int focus_focusing_id = 0x7f010233;
        public static final int focus_success_id = 0x7f010234;
        public static final int ratio = 0x7f01041f;
        public static final int tb_left_text = 0x7f0104c4;
        public static final int tb_right_text = 0x7f0104c5;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 0x7f060022;
        public static final int color_page = 0x7f060034;
        public static final int color_text_333 = 0x7f060035;
        public static final int color_text_666 = 0x7f060036;
        public static final int color_text_999 = 0x7f060037;
        public static final int color_text_ccc = 0x7f060038;
        public static final int color_text_common = 0x7f060039;
        public static final int color_text_eee = 0x7f06003a;
        public static final int color_text_f5f5f5 = 0x7f06003b;
        public static final int color_theme = 0x7f06003c;
        public static final int color_theme2 = 0x7f06003d;
        public static final int color_theme3 = 0x7f06003e;
        public static final int color_theme4 = 0x7f06003f;
        public static final int color_transparent = 0x7f060040;
        public static final int white = 0x7f060355;

        private color() {
        }
    }

    public static final class dimen {
        public static final int common_margin = 0x7f070056;
        public static final int dp1 = 0x7f070091;
        public static final int dp10 = 0x7f070092;
        public static final int dp100 = 0x7f070093;
        public static final int dp1000 = 0x7f070094;
        public static final int dp101 = 0x7f070095;
        public static final int dp102 = 0x7f070096;
        public static final int dp103 = 0x7f070097;
        public static final int dp104 = 0x7f070098;
        public static final int dp105 = 0x7f070099;
        public static final int dp106 = 0x7f07009a;
        public static final int dp107 = 0x7f07009b;
        public static final int dp108 = 0x7f07009c;
        public static final int dp109 = 0x7f07009d;
        public static final int dp11 = 0x7f07009e;
        public static final int dp110 = 0x7f07009f;
        public static final int dp111 = 0x7f0700a0;
        public static final int dp112 = 0x7f0700a1;
        public static final int dp113 = 0x7f0700a2;
        public static final int dp114 = 0x7f0700a3;
        public static final int dp115 = 0x7f0700a4;
        public static final int dp116 = 0x7f0700a5;
        public static final int dp117 = 0x7f0700a6;
        public static final int dp118 = 0x7f0700a7;
        public static final int dp119 = 0x7f0700a8;
        public static final int dp12 = 0x7f0700a9;
        public static final int dp120 = 0x7f0700aa;
        public static final int dp121 = 0x7f0700ab;
        public static final int dp122 = 0x7f0700ac;
        public static final int dp123 = 0x7f0700ad;
        public static final int dp124 = 0x7f0700ae;
        public static final int dp125 = 0x7f0700af;
        public static final int dp126 = 0x7f0700b0;
        public static final int dp127 = 0x7f0700b1;
        public static final int dp128 = 0x7f0700b2;
        public static final int dp129 = 0x7f0700b3;
        public static final int dp13 = 0x7f0700b4;
        public static final int dp130 = 0x7f0700b5;
        public static final int dp131 = 0x7f0700b6;
        public static final int dp132 = 0x7f0700b7;
        public static final int dp133 = 0x7f0700b8;
        public static final int dp134 = 0x7f0700b9;
        public static final int dp135 = 0x7f0700ba;
        public static final int dp136 = 0x7f0700bb;
        public static final int dp137 = 0x7f0700bc;
        public static final int dp138 = 0x7f0700bd;
        public static final int dp139 = 0x7f0700be;
        public static final int dp14 = 0x7f0700bf;
        public static final int dp140 = 0x7f0700c0;
        public static final int dp141 = 0x7f0700c1;
        public static final int dp142 = 0x7f0700c2;
        public static final int dp143 = 0x7f0700c3;
        public static final int dp144 = 0x7f0700c4;
        public static final int dp145 = 0x7f0700c5;
        public static final int dp146 = 0x7f0700c6;
        public static final int dp147 = 0x7f0700c7;
        public static final int dp148 = 0x7f0700c8;
        public static final int dp149 = 0x7f0700c9;
        public static final int dp15 = 0x7f0700ca;
        public static final int dp150 = 0x7f0700cb;
        public static final int dp151 = 0x7f0700cc;
        public static final int dp152 = 0x7f0700cd;
        public static final int dp153 = 0x7f0700ce;
        public static final int dp154 = 0x7f0700cf;
        public static final int dp155 = 0x7f0700d0;
        public static final int dp156 = 0x7f0700d1;
        public static final int dp157 = 0x7f0700d2;
        public static final int dp158 = 0x7f0700d3;
        public static final int dp159 = 0x7f0700d4;
        public static final int dp16 = 0x7f0700d5;
        public static final int dp160 = 0x7f0700d6;
        public static final int dp161 = 0x7f0700d7;
        public static final int dp162 = 0x7f0700d8;
        public static final int dp163 = 0x7f0700d9;
        public static final int dp164 = 0x7f0700da;
        public static final int dp165 = 0x7f0700db;
        public static final int dp166 = 0x7f0700dc;
        public static final int dp167 = 0x7f0700dd;
        public static final int dp168 = 0x7f0700de;
        public static final int dp169 = 0x7f0700df;
        public static final int dp17 = 0x7f0700e0;
        public static final int dp170 = 0x7f0700e1;
        public static final int dp171 = 0x7f0700e2;
        public static final int dp172 = 0x7f0700e3;
        public static final int dp173 = 0x7f0700e4;
        public static final int dp174 = 0x7f0700e5;
        public static final int dp175 = 0x7f0700e6;
        public static final int dp176 = 0x7f0700e7;
        public static final int dp177 = 0x7f0700e8;
        public static final int dp178 = 0x7f0700e9;
        public static final int dp179 = 0x7f0700ea;
        public static final int dp18 = 0x7f0700eb;
        public static final int dp180 = 0x7f0700ec;
        public static final int dp181 = 0x7f0700ed;
        public static final int dp182 = 0x7f0700ee;
        public static final int dp183 = 0x7f0700ef;
        public static final int dp184 = 0x7f0700f0;
        public static final int dp185 = 0x7f0700f1;
        public static final int dp186 = 0x7f0700f2;
        public static final int dp187 = 0x7f0700f3;
        public static final int dp188 = 0x7f0700f4;
        public static final int dp189 = 0x7f0700f5;
        public static final int dp19 = 0x7f0700f6;
        public static final int dp190 = 0x7f0700f7;
        public static final int dp191 = 0x7f0700f8;
        public static final int dp192 = 0x7f0700f9;
        public static final int dp193 = 0x7f0700fa;
        public static final int dp194 = 0x7f0700fb;
        public static final int dp195 = 0x7f0700fc;
        public static final int dp196 = 0x7f0700fd;
        public static final int dp197 = 0x7f0700fe;
        public static final int dp198 = 0x7f0700ff;
        public static final int dp199 = 0x7f070100;
        public static final int dp2 = 0x7f070101;
        public static final int dp20 = 0x7f070102;
        public static final int dp200 = 0x7f070103;
        public static final int dp201 = 0x7f070104;
        public static final int dp202 = 0x7f070105;
        public static final int dp203 = 0x7f070106;
        public static final int dp204 = 0x7f070107;
        public static final int dp205 = 0x7f070108;
        public static final int dp206 = 0x7f070109;
        public static final int dp207 = 0x7f07010a;
        public static final int dp208 = 0x7f07010b;
        public static final int dp209 = 0x7f07010c;
        public static final int dp21 = 0x7f07010d;
        public static final int dp210 = 0x7f07010e;
        public static final int dp211 = 0x7f07010f;
        public static final int dp212 = 0x7f070110;
        public static final int dp213 = 0x7f070111;
        public static final int dp214 = 0x7f070112;
        public static final int dp215 = 0x7f070113;
        public static final int dp216 = 0x7f070114;
        public static final int dp217 = 0x7f070115;
        public static final int dp218 = 0x7f070116;
        public static final int dp219 = 0x7f070117;
        public static final int dp22 = 0x7f070118;
        public static final int dp220 = 0x7f070119;
        public static final int dp221 = 0x7f07011a;
        public static final int dp222 = 0x7f07011b;
        public static final int dp223 = 0x7f07011c;
        public static final int dp224 = 0x7f07011d;
        public static final int dp225 = 0x7f07011e;
        public static final int dp226 = 0x7f07011f;
        public static final int dp227 = 0x7f070120;
        public static final int dp228 = 0x7f070121;
        public static final int dp229 = 0x7f070122;
        public static final int dp23 = 0x7f070123;
        public static final int dp230 = 0x7f070124;
        public static final int dp231 = 0x7f070125;
        public static final int dp232 = 0x7f070126;
        public static final int dp233 = 0x7f070127;
        public static final int dp234 = 0x7f070128;
        public static final int dp235 = 0x7f070129;
        public static final int dp236 = 0x7f07012a;
        public static final int dp237 = 0x7f07012b;
        public static final int dp238 = 0x7f07012c;
        public static final int dp239 = 0x7f07012d;
        public static final int dp24 = 0x7f07012e;
        public static final int dp240 = 0x7f07012f;
        public static final int dp241 = 0x7f070130;
        public static final int dp242 = 0x7f070131;
        public static final int dp243 = 0x7f070132;
        public static final int dp244 = 0x7f070133;
        public static final int dp245 = 0x7f070134;
        public static final int dp246 = 0x7f070135;
        public static final int dp247 = 0x7f070136;
        public static final int dp248 = 0x7f070137;
        public static final int dp249 = 0x7f070138;
        public static final int dp25 = 0x7f070139;
        public static final int dp250 = 0x7f07013a;
        public static final int dp251 = 0x7f07013b;
        public static final int dp252 = 0x7f07013c;
        public static final int dp253 = 0x7f07013d;
        public static final int dp254 = 0x7f07013e;
        public static final int dp255 = 0x7f07013f;
        public static final int dp256 = 0x7f070140;
        public static final int dp257 = 0x7f070141;
        public static final int dp258 = 0x7f070142;
        public static final int dp259 = 0x7f070143;
        public static final int dp26 = 0x7f070144;
        public static final int dp260 = 0x7f070145;
        public static final int dp261 = 0x7f070146;
        public static final int dp262 = 0x7f070147;
        public static final int dp263 = 0x7f070148;
        public static final int dp264 = 0x7f070149;
        public static final int dp265 = 0x7f07014a;
        public static final int dp266 = 0x7f07014b;
        public static final int dp267 = 0x7f07014c;
        public static final int dp268 = 0x7f07014d;
        public static final int dp269 = 0x7f07014e;
        public static final int dp27 = 0x7f07014f;
        public static final int dp270 = 0x7f070150;
        public static final int dp271 = 0x7f070151;
        public static final int dp272 = 0x7f070152;
        public static final int dp273 = 0x7f070153;
        public static final int dp274 = 0x7f070154;
        public static final int dp275 = 0x7f070155;
        public static final int dp276 = 0x7f070156;
        public static final int dp277 = 0x7f070157;
        public static final int dp278 = 0x7f070158;
        public static final int dp279 = 0x7f070159;
        public static final int dp28 = 0x7f07015a;
        public static final int dp280 = 0x7f07015b;
        public static final int dp281 = 0x7f07015c;
        public static final int dp282 = 0x7f07015d;
        public static final int dp283 = 0x7f07015e;
        public static final int dp284 = 0x7f07015f;
        public static final int dp285 = 0x7f070160;
        public static final int dp286 = 0x7f070161;
        public static final int dp287 = 0x7f070162;
        public static final int dp288 = 0x7f070163;
        public static final int dp289 = 0x7f070164;
        public static final int dp29 = 0x7f070165;
        public static final int dp290 = 0x7f070166;
        public static final int dp291 = 0x7f070167;
        public static final int dp292 = 0x7f070168;
        public static final int dp293 = 0x7f070169;
        public static final int dp294 = 0x7f07016a;
        public static final int dp295 = 0x7f07016b;
        public static final int dp296 = 0x7f07016c;
        public static final int dp297 = 0x7f07016d;
        public static final int dp298 = 0x7f07016e;
        public static final int dp299 = 0x7f07016f;
        public static final int dp3 = 0x7f070170;
        public static final int dp30 = 0x7f070171;
        public static final int dp300 = 0x7f070172;
        public static final int dp301 = 0x7f070173;
        public static final int dp302 = 0x7f070174;
        public static final int dp303 = 0x7f070175;
        public static final int dp304 = 0x7f070176;
        public static final int dp305 = 0x7f070177;
        public static final int dp306 = 0x7f070178;
        public static final int dp307 = 0x7f070179;
        public static final int dp308 = 0x7f07017a;
        public static final int dp309 = 0x7f07017b;
        public static final int dp31 = 0x7f07017c;
        public static final int dp310 = 0x7f07017d;
        public static final int dp311 = 0x7f07017e;
        public static final int dp312 = 0x7f07017f;
        public static final int dp313 = 0x7f070180;
        public static final int dp314 = 0x7f070181;
        public static final int dp315 = 0x7f070182;
        public static final int dp316 = 0x7f070183;
        public static final int dp317 = 0x7f070184;
        public static final int dp318 = 0x7f070185;
        public static final int dp319 = 0x7f070186;
        public static final int dp32 = 0x7f070187;
        public static final int dp320 = 0x7f070188;
        public static final int dp321 = 0x7f070189;
        public static final int dp322 = 0x7f07018a;
        public static final int dp323 = 0x7f07018b;
        public static final int dp324 = 0x7f07018c;
        public static final int dp325 = 0x7f07018d;
        public static final int dp326 = 0x7f07018e;
        public static final int dp327 = 0x7f07018f;
        public static final int dp328 = 0x7f070190;
        public static final int dp329 = 0x7f070191;
        public static final int dp33 = 0x7f070192;
        public static final int dp330 = 0x7f070193;
        public static final int dp331 = 0x7f070194;
        public static final int dp332 = 0x7f070195;
        public static final int dp333 = 0x7f070196;
        public static final int dp334 = 0x7f070197;
        public static final int dp335 = 0x7f070198;
        public static final int dp336 = 0x7f070199;
        public static final int dp337 = 0x7f07019a;
        public static final int dp338 = 0x7f07019b;
        public static final int dp339 = 0x7f07019c;
        public static final int dp34 = 0x7f07019d;
        public static final int dp340 = 0x7f07019e;
        public static final int dp341 = 0x7f07019f;
        public static final int dp342 = 0x7f0701a0;
        public static final int dp343 = 0x7f0701a1;
        public static final int dp344 = 0x7f0701a2;
        public static final int dp345 = 0x7f0701a3;
        public static final int dp346 = 0x7f0701a4;
        public static final int dp347 = 0x7f0701a5;
        public static final int dp348 = 0x7f0701a6;
        public static final int dp349 = 0x7f0701a7;
        public static final int dp35 = 0x7f0701a8;
        public static final int dp350 = 0x7f0701a9;
        public static final int dp351 = 0x7f0701aa;
        public static final int dp352 = 0x7f0701ab;
        public static final int dp353 = 0x7f0701ac;
        public static final int dp354 = 0x7f0701ad;
        public static final int dp355 = 0x7f0701ae;
        public static final int dp356 = 0x7f0701af;
        public static final int dp357 = 0x7f0701b0;
        public static final int dp358 = 0x7f0701b1;
        public static final int dp359 = 0x7f0701b2;
        public static final int dp36 = 0x7f0701b3;
        public static final int dp360 = 0x7f0701b4;
        public static final int dp361 = 0x7f0701b5;
        public static final int dp362 = 0x7f0701b6;
        public static final int dp363 = 0x7f0701b7;
        public static final int dp364 = 0x7f0701b8;
        public static final int dp365 = 0x7f0701b9;
        public static final int dp366 = 0x7f0701ba;
        public static final int dp367 = 0x7f0701bb;
        public static final int dp368 = 0x7f0701bc;
        public static final int dp369 = 0x7f0701bd;
        public static final int dp37 = 0x7f0701be;
        public static final int dp370 = 0x7f0701bf;
        public static final int dp371 = 0x7f0701c0;
        public static final int dp372 = 0x7f0701c1;
        public static final int dp373 = 0x7f0701c2;
        public static final int dp374 = 0x7f0701c3;
        public static final int dp375 = 0x7f0701c4;
        public static final int dp376 = 0x7f0701c5;
        public static final int dp377 = 0x7f0701c6;
        public static final int dp378 = 0x7f0701c7;
        public static final int dp379 = 0x7f0701c8;
        public static final int dp38 = 0x7f0701c9;
        public static final int dp380 = 0x7f0701ca;
        public static final int dp381 = 0x7f0701cb;
        public static final int dp382 = 0x7f0701cc;
        public static final int dp383 = 0x7f0701cd;
        public static final int dp384 = 0x7f0701ce;
        public static final int dp385 = 0x7f0701cf;
        public static final int dp386 = 0x7f0701d0;
        public static final int dp387 = 0x7f0701d1;
        public static final int dp388 = 0x7f0701d2;
        public static final int dp389 = 0x7f0701d3;
        public static final int dp39 = 0x7f0701d4;
        public static final int dp390 = 0x7f0701d5;
        public static final int dp391 = 0x7f0701d6;
        public static final int dp392 = 0x7f0701d7;
        public static final int dp393 = 0x7f0701d8;
        public static final int dp394 = 0x7f0701d9;
        public static final int dp395 = 0x7f0701da;
        public static final int dp396 = 0x7f0701db;
        public static final int dp397 = 0x7f0701dc;
        public static final int dp398 = 0x7f0701dd;
        public static final int dp399 = 0x7f0701de;
        public static final int dp4 = 0x7f0701df;
        public static final int dp40 = 0x7f0701e0;
        public static final int dp400 = 0x7f0701e1;
        public static final int dp401 = 0x7f0701e2;
        public static final int dp402 = 0x7f0701e3;
        public static final int dp403 = 0x7f0701e4;
        public static final int dp404 = 0x7f0701e5;
        public static final int dp405 = 0x7f0701e6;
        public static final int dp406 = 0x7f0701e7;
        public static final int dp407 = 0x7f0701e8;
        public static final int dp408 = 0x7f0701e9;
        public static final int dp409 = 0x7f0701ea;
        public static final int dp41 = 0x7f0701eb;
        public static final int dp410 = 0x7f0701ec;
        public static final int dp411 = 0x7f0701ed;
        public static final int dp412 = 0x7f0701ee;
        public static final int dp413 = 0x7f0701ef;
        public static final int dp414 = 0x7f0701f0;
        public static final int dp415 = 0x7f0701f1;
        public static final int dp416 = 0x7f0701f2;
        public static final int dp417 = 0x7f0701f3;
        public static final int dp418 = 0x7f0701f4;
        public static final int dp419 = 0x7f0701f5;
        public static final int dp42 = 0x7f0701f6;
        public static final int dp420 = 0x7f0701f7;
        public static final int dp421 = 0x7f0701f8;
        public static final int dp422 = 0x7f0701f9;
        public static final int dp423 = 0x7f0701fa;
        public static final int dp424 = 0x7f0701fb;
        public static final int dp425 = 0x7f0701fc;
        public static final int dp426 = 0x7f0701fd;
        public static final int dp427 = 0x7f0701fe;
        public static final int dp428 = 0x7f0701ff;
        public static final int dp429 = 0x7f070200;
        public static final int dp43 = 0x7f070201;
        public static final int dp430 = 0x7f070202;
        public static final int dp431 = 0x7f070203;
        public static final int dp432 = 0x7f070204;
        public static final int dp433 = 0x7f070205;
        public static final int dp434 = 0x7f070206;
        public static final int dp435 = 0x7f070207;
        public static final int dp436 = 0x7f070208;
        public static final int dp437 = 0x7f070209;
        public static final int dp438 = 0x7f07020a;
        public static final int dp439 = 0x7f07020b;
        public static final int dp44 = 0x7f07020c;
        public static final int dp440 = 0x7f07020d;
        public static final int dp441 = 0x7f07020e;
        public static final int dp442 = 0x7f07020f;
        public static final int dp443 = 0x7f070210;
        public static final int dp444 = 0x7f070211;
        public static final int dp445 = 0x7f070212;
        public static final int dp446 = 0x7f070213;
        public static final int dp447 = 0x7f070214;
        public static final int dp448 = 0x7f070215;
        public static final int dp449 = 0x7f070216;
        public static final int dp45 = 0x7f070217;
        public static final int dp450 = 0x7f070218;
        public static final int dp451 = 0x7f070219;
        public static final int dp452 = 0x7f07021a;
        public static final int dp453 = 0x7f07021b;
        public static final int dp454 = 0x7f07021c;
        public static final int dp455 = 0x7f07021d;
        public static final int dp456 = 0x7f07021e;
        public static final int dp457 = 0x7f07021f;
        public static final int dp458 = 0x7f070220;
        public static final int dp459 = 0x7f070221;
        public static final int dp46 = 0x7f070222;
        public static final int dp460 = 0x7f070223;
        public static final int dp461 = 0x7f070224;
        public static final int dp462 = 0x7f070225;
        public static final int dp463 = 0x7f070226;
        public static final int dp464 = 0x7f070227;
        public static final int dp465 = 0x7f070228;
        public static final int dp466 = 0x7f070229;
        public static final int dp467 = 0x7f07022a;
        public static final int dp468 = 0x7f07022b;
        public static final int dp469 = 0x7f07022c;
        public static final int dp47 = 0x7f07022d;
        public static final int dp470 = 0x7f07022e;
        public static final int dp471 = 0x7f07022f;
        public static final int dp472 = 0x7f070230;
        public static final int dp473 = 0x7f070231;
        public static final int dp474 = 0x7f070232;
        public static final int dp475 = 0x7f070233;
        public static final int dp476 = 0x7f070234;
        public static final int dp477 = 0x7f070235;
        public static final int dp478 = 0x7f070236;
        public static final int dp479 = 0x7f070237;
        public static final int dp48 = 0x7f070238;
        public static final int dp480 = 0x7f070239;
        public static final int dp481 = 0x7f07023a;
        public static final int dp482 = 0x7f07023b;
        public static final int dp483 = 0x7f07023c;
        public static final int dp484 = 0x7f07023d;
        public static final int dp485 = 0x7f07023e;
        public static final int dp486 = 0x7f07023f;
        public static final int dp487 = 0x7f070240;
        public static final int dp488 = 0x7f070241;
        public static final int dp489 = 0x7f070242;
        public static final int dp49 = 0x7f070243;
        public static final int dp490 = 0x7f070244;
        public static final int dp491 = 0x7f070245;
        public static final int dp492 = 0x7f070246;
        public static final int dp493 = 0x7f070247;
        public static final int dp494 = 0x7f070248;
        public static final int dp495 = 0x7f070249;
        public static final int dp496 = 0x7f07024a;
        public static final int dp497 = 0x7f07024b;
        public static final int dp498 = 0x7f07024c;
        public static final int dp499 = 0x7f07024d;
        public static final int dp5 = 0x7f07024e;
        public static final int dp50 = 0x7f07024f;
        public static final int dp500 = 0x7f070250;
        public static final int dp501 = 0x7f070251;
        public static final int dp502 = 0x7f070252;
        public static final int dp503 = 0x7f070253;
        public static final int dp504 = 0x7f070254;
        public static final int dp505 = 0x7f070255;
        public static final int dp506 = 0x7f070256;
        public static final int dp507 = 0x7f070257;
        public static final int dp508 = 0x7f070258;
        public static final int dp509 = 0x7f070259;
        public static final int dp51 = 0x7f07025a;
        public static final int dp510 = 0x7f07025b;
        public static final int dp511 = 0x7f07025c;
        public static final int dp512 = 0x7f07025d;
        public static final int dp513 = 0x7f07025e;
        public static final int dp514 = 0x7f07025f;
        public static final int dp515 = 0x7f070260;
        public static final int dp516 = 0x7f070261;
        public static final int dp517 = 0x7f070262;
        public static final int dp518 = 0x7f070263;
        public static final int dp519 = 0x7f070264;
        public static final int dp52 = 0x7f070265;
        public static final int dp520 = 0x7f070266;
        public static final int dp521 = 0x7f070267;
        public static final int dp522 = 0x7f070268;
        public static final int dp523 = 0x7f070269;
        public static final int dp524 = 0x7f07026a;
        public static final int dp525 = 0x7f07026b;
        public static final int dp526 = 0x7f07026c;
        public static final int dp527 = 0x7f07026d;
        public static final int dp528 = 0x7f07026e;
        public static final int dp529 = 0x7f07026f;
        public static final int dp53 = 0x7f070270;
        public static final int dp530 = 0x7f070271;
        public static final int dp531 = 0x7f070272;
        public static final int dp532 = 0x7f070273;
        public static final int dp533 = 0x7f070274;
        public static final int dp534 = 0x7f070275;
        public static final int dp535 = 0x7f070276;
        public static final int dp536 = 0x7f070277;
        public static final int dp537 = 0x7f070278;
        public static final int dp538 = 0x7f070279;
        public static final int dp539 = 0x7f07027a;
        public static final int dp54 = 0x7f07027b;
        public static final int dp540 = 0x7f07027c;
        public static final int dp541 = 0x7f07027d;
        public static final int dp542 = 0x7f07027e;
        public static final int dp543 = 0x7f07027f;
        public static final int dp544 = 0x7f070280;
        public static final int dp545 = 0x7f070281;
        public static final int dp546 = 0x7f070282;
        public static final int dp547 = 0x7f070283;
        public static final int dp548 = 0x7f070284;
        public static final int dp549 = 0x7f070285;
        public static final int dp55 = 0x7f070286;
        public static final int dp550 = 0x7f070287;
        public static final int dp551 = 0x7f070288;
        public static final int dp552 = 0x7f070289;
        public static final int dp553 = 0x7f07028a;
        public static final int dp554 = 0x7f07028b;
        public static final int dp555 = 0x7f07028c;
        public static final int dp556 = 0x7f07028d;
        public static final int dp557 = 0x7f07028e;
        public static final int dp558 = 0x7f07028f;
        public static final int dp559 = 0x7f070290;
        public static final int dp56 = 0x7f070291;
        public static final int dp560 = 0x7f070292;
        public static final int dp561 = 0x7f070293;
        public static final int dp562 = 0x7f070294;
        public static final int dp563 = 0x7f070295;
        public static final int dp564 = 0x7f070296;
        public static final int dp565 = 0x7f070297;
        public static final int dp566 = 0x7f070298;
        public static final int dp567 = 0x7f070299;
        public static final int dp568 = 0x7f07029a;
        public static final int dp569 = 0x7f07029b;
        public static final int dp57 = 0x7f07029c;
        public static final int dp570 = 0x7f07029d;
        public static final int dp571 = 0x7f07029e;
        public static final int dp572 = 0x7f07029f;
        public static final int dp573 = 0x7f0702a0;
        public static final int dp574 = 0x7f0702a1;
        public static final int dp575 = 0x7f0702a2;
        public static final int dp576 = 0x7f0702a3;
        public static final int dp577 = 0x7f0702a4;
        public static final int dp578 = 0x7f0702a5;
        public static final int dp579 = 0x7f0702a6;
        public static final int dp58 = 0x7f0702a7;
        public static final int dp580 = 0x7f0702a8;
        public static final int dp581 = 0x7f0702a9;
        public static final int dp582 = 0x7f0702aa;
        public static final int dp583 = 0x7f0702ab;
        public static final int dp584 = 0x7f0702ac;
        public static final int dp585 = 0x7f0702ad;
        public static final int dp586 = 0x7f0702ae;
        public static final int dp587 = 0x7f0702af;
        public static final int dp588 = 0x7f0702b0;
        public static final int dp589 = 0x7f0702b1;
        public static final int dp59 = 0x7f0702b2;
        public static final int dp590 = 0x7f0702b3;
        public static final int dp591 = 0x7f0702b4;
        public static final int dp592 = 0x7f0702b5;
        public static final int dp593 = 0x7f0702b6;
        public static final int dp594 = 0x7f0702b7;
        public static final int dp595 = 0x7f0702b8;
        public static final int dp596 = 0x7f0702b9;
        public static final int dp597 = 0x7f0702ba;
        public static final int dp598 = 0x7f0702bb;
        public static final int dp599 = 0x7f0702bc;
        public static final int dp6 = 0x7f0702bd;
        public static final int dp60 = 0x7f0702be;
        public static final int dp600 = 0x7f0702bf;
        public static final int dp601 = 0x7f0702c0;
        public static final int dp602 = 0x7f0702c1;
        public static final int dp603 = 0x7f0702c2;
        public static final int dp604 = 0x7f0702c3;
        public static final int dp605 = 0x7f0702c4;
        public static final int dp606 = 0x7f0702c5;
        public static final int dp607 = 0x7f0702c6;
        public static final int dp608 = 0x7f0702c7;
        public static final int dp609 = 0x7f0702c8;
        public static final int dp61 = 0x7f0702c9;
        public static final int dp610 = 0x7f0702ca;
        public static final int dp611 = 0x7f0702cb;
        public static final int dp612 = 0x7f0702cc;
        public static final int dp613 = 0x7f0702cd;
        public static final int dp614 = 0x7f0702ce;
        public static final int dp615 = 0x7f0702cf;
        public static final int dp616 = 0x7f0702d0;
        public static final int dp617 = 0x7f0702d1;
        public static final int dp618 = 0x7f0702d2;
        public static final int dp619 = 0x7f0702d3;
        public static final int dp62 = 0x7f0702d4;
        public static final int dp620 = 0x7f0702d5;
        public static final int dp621 = 0x7f0702d6;
        public static final int dp622 = 0x7f0702d7;
        public static final int dp623 = 0x7f0702d8;
        public static final int dp624 = 0x7f0702d9;
        public static final int dp625 = 0x7f0702da;
        public static final int dp626 = 0x7f0702db;
        public static final int dp627 = 0x7f0702dc;
        public static final int dp628 = 0x7f0702dd;
        public static final int dp629 = 0x7f0702de;
        public static final int dp63 = 0x7f0702df;
        public static final int dp630 = 0x7f0702e0;
        public static final int dp631 = 0x7f0702e1;
        public static final int dp632 = 0x7f0702e2;
        public static final int dp633 = 0x7f0702e3;
        public static final int dp634 = 0x7f0702e4;
        public static final int dp635 = 0x7f0702e5;
        public static final int dp636 = 0x7f0702e6;
        public static final int dp637 = 0x7f0702e7;
        public static final int dp638 = 0x7f0702e8;
        public static final int dp639 = 0x7f0702e9;
        public static final int dp64 = 0x7f0702ea;
        public static final int dp640 = 0x7f0702eb;
        public static final int dp641 = 0x7f0702ec;
        public static final int dp642 = 0x7f0702ed;
        public static final int dp643 = 0x7f0702ee;
        public static final int dp644 = 0x7f0702ef;
        public static final int dp645 = 0x7f0702f0;
        public static final int dp646 = 0x7f0702f1;
        public static final int dp647 = 0x7f0702f2;
        public static final int dp648 = 0x7f0702f3;
        public static final int dp649 = 0x7f0702f4;
        public static final int dp65 = 0x7f0702f5;
        public static final int dp650 = 0x7f0702f6;
        public static final int dp651 = 0x7f0702f7;
        public static final int dp652 = 0x7f0702f8;
        public static final int dp653 = 0x7f0702f9;
        public static final int dp654 = 0x7f0702fa;
        public static final int dp655 = 0x7f0702fb;
        public static final int dp656 = 0x7f0702fc;
        public static final int dp657 = 0x7f0702fd;
        public static final int dp658 = 0x7f0702fe;
        public static final int dp659 = 0x7f0702ff;
        public static final int dp66 = 0x7f070300;
        public static final int dp660 = 0x7f070301;
        public static final int dp661 = 0x7f070302;
        public static final int dp662 = 0x7f070303;
        public static final int dp663 = 0x7f070304;
        public static final int dp664 = 0x7f070305;
        public static final int dp665 = 0x7f070306;
        public static final int dp666 = 0x7f070307;
        public static final int dp667 = 0x7f070308;
        public static final int dp668 = 0x7f070309;
        public static final int dp669 = 0x7f07030a;
        public static final int dp67 = 0x7f07030b;
        public static final int dp670 = 0x7f07030c;
        public static final int dp671 = 0x7f07030d;
        public static final int dp672 = 0x7f07030e;
        public static final int dp673 = 0x7f07030f;
        public static final int dp674 = 0x7f070310;
        public static final int dp675 = 0x7f070311;
        public static final int dp676 = 0x7f070312;
        public static final int dp677 = 0x7f070313;
        public static final int dp678 = 0x7f070314;
        public static final int dp679 = 0x7f070315;
        public static final int dp68 = 0x7f070316;
        public static final int dp680 = 0x7f070317;
        public static final int dp681 = 0x7f070318;
        public static final int dp682 = 0x7f070319;
        public static final int dp683 = 0x7f07031a;
        public static final int dp684 = 0x7f07031b;
        public static final int dp685 = 0x7f07031c;
        public static final int dp686 = 0x7f07031d;
        public static final int dp687 = 0x7f07031e;
        public static final int dp688 = 0x7f07031f;
        public static final int dp689 = 0x7f070320;
        public static final int dp69 = 0x7f070321;
        public static final int dp690 = 0x7f070322;
        public static final int dp691 = 0x7f070323;
        public static final int dp692 = 0x7f070324;
        public static final int dp693 = 0x7f070325;
        public static final int dp694 = 0x7f070326;
        public static final int dp695 = 0x7f070327;
        public static final int dp696 = 0x7f070328;
        public static final int dp697 = 0x7f070329;
        public static final int dp698 = 0x7f07032a;
        public static final int dp699 = 0x7f07032b;
        public static final int dp7 = 0x7f07032c;
        public static final int dp70 = 0x7f07032d;
        public static final int dp700 = 0x7f07032e;
        public static final int dp701 = 0x7f07032f;
        public static final int dp702 = 0x7f070330;
        public static final int dp703 = 0x7f070331;
        public static final int dp704 = 0x7f070332;
        public static final int dp705 = 0x7f070333;
        public static final int dp706 = 0x7f070334;
        public static final int dp707 = 0x7f070335;
        public static final int dp708 = 0x7f070336;
        public static final int dp709 = 0x7f070337;
        public static final int dp71 = 0x7f070338;
        public static final int dp710 = 0x7f070339;
        public static final int dp711 = 0x7f07033a;
        public static final int dp712 = 0x7f07033b;
        public static final int dp713 = 0x7f07033c;
        public static final int dp714 = 0x7f07033d;
        public static final int dp715 = 0x7f07033e;
        public static final int dp716 = 0x7f07033f;
        public static final int dp717 = 0x7f070340;
        public static final int dp718 = 0x7f070341;
        public static final int dp719 = 0x7f070342;
        public static final int dp72 = 0x7f070343;
        public static final int dp720 = 0x7f070344;
        public static final int dp721 = 0x7f070345;
        public static final int dp722 = 0x7f070346;
        public static final int dp723 = 0x7f070347;
        public static final int dp724 = 0x7f070348;
        public static final int dp725 = 0x7f070349;
        public static final int dp726 = 0x7f07034a;
        public static final int dp727 = 0x7f07034b;
        public static final int dp728 = 0x7f07034c;
        public static final int dp729 = 0x7f07034d;
        public static final int dp73 = 0x7f07034e;
        public static final int dp730 = 0x7f07034f;
        public static final int dp731 = 0x7f070350;
        public static final int dp732 = 0x7f070351;
        public static final int dp733 = 0x7f070352;
        public static final int dp734 = 0x7f070353;
        public static final int dp735 = 0x7f070354;
        public static final int dp736 = 0x7f070355;
        public static final int dp737 = 0x7f070356;
        public static final int dp738 = 0x7f070357;
        public static final int dp739 = 0x7f070358;
        public static final int dp74 = 0x7f070359;
        public static final int dp740 = 0x7f07035a;
        public static final int dp741 = 0x7f07035b;
        public static final int dp742 = 0x7f07035c;
        public static final int dp743 = 0x7f07035d;
        public static final int dp744 = 0x7f07035e;
        public static final int dp745 = 0x7f07035f;
        public static final int dp746 = 0x7f070360;
        public static final int dp747 = 0x7f070361;
        public static final int dp748 = 0x7f070362;
        public static final int dp749 = 0x7f070363;
        public static final int dp75 = 0x7f070364;
        public static final int dp750 = 0x7f070365;
        public static final int dp76 = 0x7f070366;
        public static final int dp77 = 0x7f070367;
        public static final int dp78 = 0x7f070368;
        public static final int dp79 = 0x7f070369;
        public static final int dp8 = 0x7f07036a;
        public static final int dp80 = 0x7f07036b;
        public static final int dp81 = 0x7f07036c;
        public static final int dp82 = 0x7f07036d;
        public static final int dp83 = 0x7f07036e;
        public static final int dp84 = 0x7f07036f;
        public static final int dp85 = 0x7f070370;
        public static final int dp86 = 0x7f070371;
        public static final int dp87 = 0x7f070372;
        public static final int dp88 = 0x7f070373;
        public static final int dp89 = 0x7f070374;
        public static final int dp9 = 0x7f070375;
        public static final int dp90 = 0x7f070376;
        public static final int dp91 = 0x7f070377;
        public static final int dp92 = 0x7f070378;
        public static final int dp93 = 0x7f070379;
        public static final int dp94 = 0x7f07037a;
        public static final int dp95 = 0x7f07037b;
        public static final int dp96 = 0x7f07037c;
        public static final int dp97 = 0x7f07037d;
        public static final int dp98 = 0x7f07037e;
        public static final int dp99 = 0x7f07037f;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int blk_bg_top_half = 0x7f080084;
        public static final int blk_btn_agree = 0x7f080085;
        public static final int blk_btn_refuse = 0x7f080086;
        public static final int blk_seek_bar_progress = 0x7f080087;
        public static final int blk_seek_bar_thumb = 0x7f080088;
        public static final int blk_web_progress = 0x7f080089;

        private drawable() {
        }
    }

    public static final class id {
        public static final int activity_container = 0x7f0a00a2;
        public static final int btn_back = 0x7f0a0607;
        public static final int btn_cancel = 0x7f0a060a;
        public static final int btn_left = 0x7f0a0624;
        public static final int btn_ok = 0x7f0a062d;
        public static final int btn_right = 0x7f0a0639;
        public static final int cb_show_not_again = 0x7f0a0736;
        public static final int container = 0x7f0a08ec;
        public static final int hd_trigger_delay_key = 0x7f0a180d;
        public static final int hd_trigger_lasttime_key = 0x7f0a180e;
        public static final int indicator_container = 0x7f0a1c71;
        public static final int lottie_icon = 0x7f0a2660;
        public static final int progress = 0x7f0a33ad;
        public static final int root = 0x7f0a3a10;
        public static final int scroll_view = 0x7f0a3bdd;
        public static final int shadow = 0x7f0a3c7c;
        public static final int space = 0x7f0a3d82;
        public static final int title_container = 0x7f0a4025;
        public static final int top_progress = 0x7f0a40dc;
        public static final int tv_content = 0x7f0a41b0;
        public static final int tv_middle_title = 0x7f0a41c6;
        public static final int tv_title = 0x7f0a41d7;
        public static final int view_bg = 0x7f0a46ba;
        public static final int view_info = 0x7f0a46c2;
        public static final int view_title = 0x7f0a46cf;
        public static final int view_top_div = 0x7f0a46d0;
        public static final int webview = 0x7f0a4996;

        private id() {
        }
    }

    public static final class layout {
        public static final int blk_base_activity = 0x7f0d0028;
        public static final int blk_base_dialog = 0x7f0d0029;
        public static final int blk_base_fragment = 0x7f0d002a;
        public static final int blk_dialog_activity = 0x7f0d002b;
        public static final int blk_dialog_loading = 0x7f0d002c;
        public static final int blk_dialog_tips = 0x7f0d002d;
        public static final int blk_fragment_error = 0x7f0d002e;
        public static final int blk_fragment_web = 0x7f0d002f;
        public static final int fragment_blk_title_base = 0x7f0d08e0;
        public static final int layout_title = 0x7f0d0900;
        public static final int pager_navigator_layout = 0x7f0d093b;
        public static final int pager_navigator_layout_no_scroll = 0x7f0d093c;
        public static final int view_excel_toggle_button = 0x7f0d0965;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int blk_et_delete = 0x7f0f0003;
        public static final int blk_icon_back = 0x7f0f0004;

        /**
         * 返回按钮
         */
        public static final int ico_back = 0x7f0f0025;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int lottie_file_error = 0x7f110000;
        public static final int lottie_file_test = 0x7f110001;
        public static final int lottie_file_warn = 0x7f110002;
        public static final int lottie_loading = 0x7f110003;
        public static final int lottie_loading2 = 0x7f110004;

        private raw() {
        }
    }

    public static final class string {
        public static final int blk_cancel = 0x7f120035;
        public static final int blk_error_file = 0x7f120036;
        public static final int blk_error_net = 0x7f120037;
        public static final int blk_error_no_data = 0x7f120038;
        public static final int blk_error_no_space = 0x7f120039;
        public static final int blk_error_no_strong = 0x7f12003a;
        public static final int blk_error_password = 0x7f12003b;
        public static final int blk_error_task_not_found = 0x7f12003c;
        public static final int blk_error_timeout = 0x7f12003d;
        public static final int blk_error_unknown = 0x7f12003e;
        public static final int blk_i_known = 0x7f12003f;
        public static final int blk_sure = 0x7f120040;

        private string() {
        }
    }

    public static final class style {
        public static final int AppThemeDialog = 0x7f13000f;
        public static final int BlkTranslucentTheme = 0x7f130126;
        public static final int BlkTranslucentThemeDialog = 0x7f130127;
        public static final int CircleButtonStyle = 0x7f13012b;
        public static final int HdBaseTheme = 0x7f13012d;
        public static final int HdBottomAnimStyle = 0x7f13012e;
        public static final int HdBottomAnimStyle2 = 0x7f13012f;
        public static final int HdCenterAnimStyle = 0x7f130130;
        public static final int HdDialog = 0x7f130131;
        public static final int HdDialogDim = 0x7f130132;
        public static final int HdDialogNoDim = 0x7f130133;
        public static final int HdScaleAnimStyle = 0x7f130134;
        public static final int ItemButtonStyle = 0x7f130135;
        public static final int RadiusF5 = 0x7f13015f;
        public static final int RoundedCornerStyle = 0x7f130160;
        public static final int Text24 = 0x7f1301b0;
        public static final int Text26 = 0x7f1301b1;
        public static final int Text28 = 0x7f1301b2;
        public static final int Text30 = 0x7f1301b3;
        public static final int Text40 = 0x7f1301b4;
        public static final int Text50 = 0x7f1301b5;
        public static final int TranslucentTheme = 0x7f130308;

        private style() {
        }
    }

    public static final class styleable {
        /**
         * @attr name tb_left_text
         */
        public static final int CustomToggleButton_tb_left_text = 0x00000000;

        /**
         * @attr name tb_right_text
         */
        public static final int CustomToggleButton_tb_right_text = 0x00000001;

        /**
         * Attributes that can be used with a CustomToggleButton.
         * <p>Includes the following attributes:</p>
         * <ul>
         * <li>{@link R.attr#tb_left_text tb_left_text}</li>
         * <li>{@link R.attr#tb_right_text tb_right_text}</li>
         * </ul>
         * @see #CustomToggleButton_tb_left_text
         * @see #CustomToggleButton_tb_right_text
         */
        public static final int[] CustomToggleButton = {
            0x7f0104c4, 0x7f0104c5
        };

        /**
         * @attr name focus_fail_id
         */
        public static final int FocusImageView_focus_fail_id = 0x00000000;

        /**
         * @attr name focus_focusing_id
         */
        public static final int FocusImageView_focus_focusing_id = 0x00000001;

        /**
         * @attr name focus_success_id
         */
        public static final int FocusImageView_focus_success_id = 0x00000002;

        /**
         * Attributes that can be used with a FocusImageView.
         * <p>Includes the following attributes:</p>
         * <ul>
         * <li>{@link R.attr#focus_fail_id focus_fail_id}</li>
         * <li>{@link R.attr#focus_focusing_id focus_focusing_id}</li>
         * <li>{@link R.attr#focus_success_id focus_success_id}</li>
         * </ul>
         * @see #FocusImageView_focus_fail_id
         * @see #FocusImageView_focus_focusing_id
         * @see #FocusImageView_focus_success_id
         */
        public static final int[] FocusImageView = {
            0x7f010232, 0x7f010233, 0x7f010234
        };

        /**
         * @attr name anim
         */
        public static final int KeyBoardLayout_anim = 0x00000000;

        /**
         * @attr name fix_bottom_height
         */
        public static final int KeyBoardLayout_fix_bottom_height = 0x00000001;

        /**
         * Attributes that can be used with a KeyBoardLayout.
         * <p>Includes the following attributes:</p>
         * <ul>
         * <li>{@link R.attr#anim anim}</li>
         * <li>{@link R.attr#fix_bottom_height fix_bottom_height}</li>
         * </ul>
         * @see #KeyBoardLayout_anim
         * @see #KeyBoardLayout_fix_bottom_height
         */
        public static final int[] KeyBoardLayout = {
            0x7f010031, 0x7f01020f
        };

        /**
         * @attr name better_anim
         */
        public static final int KeyBoardLayoutBetter_better_anim = 0x00000000;

        /**
         * @attr name better_fix_bottom_height
         */
        public static final int KeyBoardLayoutBetter_better_fix_bottom_height = 0x00000001;

        /**
         * Attributes that can be used with a KeyBoardLayoutBetter.
         * <p>Includes the following attributes:</p>
         * <ul>
         * <li>{@link R.attr#better_anim better_anim}</li>
         * <li>{@link R.attr#better_fix_bottom_height better_fix_bottom_height}</li>
         * </ul>
         * @see #KeyBoardLayoutBetter_better_anim
         * @see #KeyBoardLayoutBetter_better_fix_bottom_height
         */
        public static final int[] KeyBoardLayoutBetter = {
            0x7f01008f, 0x7f010090
        };

        /**
         * @attr name f_ratio
         */
        public static final int RatioFrameLayout_f_ratio = 0x00000000;

        /**
         * Attributes that can be used with a RatioFrameLayout.
         * <p>Includes the following attributes:</p>
         * <ul>
         * <li>{@link R.attr#f_ratio f_ratio}</li>
         * </ul>
         * @see #RatioFrameLayout_f_ratio
         */
        public static final int[] RatioFrameLayout = {
            0x7f0101fe
        };

        /**
         * @attr name ratio
         */
        public static final int RatioLayout_ratio = 0x00000000;

        /**
         * Attributes that can be used with a RatioLayout.
         * <p>Includes the following attributes:</p>
         * <ul>
         * <li>{@link R.attr#ratio ratio}</li>
         * </ul>
         * @see #RatioLayout_ratio
         */
        public static final int[] RatioLayout = {
            0x7f01041f
        };

        private styleable() {
        }
    }

    public static final class xml {
        public static final int file_paths = 0x7f150003;
        public static final int network_security_config = 0x7f150004;

        private xml() {
        }
    }
}
