package com.melderel.hadeethstories;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int background=0x7f020001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int selectStory=0x7f040001;
        public static final int masterView=0x7f040002;
        public static final int detailView=0x7f040003;
        public static final int story1=0x7f040004;
        public static final int story1Text=0x7f040005;
        public static final int story2=0x7f040006;
        public static final int story2Text=0x7f040007;
        public static final int story3=0x7f040008;
        public static final int story3Text=0x7f040009;
        public static final int story4=0x7f04000a;
        public static final int story4Text=0x7f04000b;
        public static final int story5=0x7f04000c;
        public static final int story5Text=0x7f04000d;
        public static final int story6=0x7f04000e;
        public static final int story6Text=0x7f04000f;
        public static final int story7=0x7f040010;
        public static final int story7Text=0x7f040011;
        public static final int story8=0x7f040012;
        public static final int story8Text=0x7f040013;
        public static final int story9=0x7f040014;
        public static final int story9Text=0x7f040015;
        public static final int story10=0x7f040016;
        public static final int story10Text=0x7f040017;
        public static final int story11=0x7f040018;
        public static final int story11Text=0x7f040019;
        public static final int story12=0x7f04001a;
        public static final int story12Text=0x7f04001b;
        public static final int story13=0x7f04001c;
        public static final int story13Text=0x7f04001d;
        public static final int story14=0x7f04001e;
        public static final int story14Text=0x7f04001f;
        public static final int story15=0x7f040020;
        public static final int story15Text=0x7f040021;
        public static final int story16=0x7f040022;
        public static final int story16Text=0x7f040023;
        public static final int story17=0x7f040024;
        public static final int story17Text=0x7f040025;
        public static final int story18=0x7f040026;
        public static final int story18Text=0x7f040027;
        public static final int story19=0x7f040028;
        public static final int story19Text=0x7f040029;
        public static final int story20=0x7f04002a;
        public static final int story20Text=0x7f04002b;
        public static final int story21=0x7f04002c;
        public static final int story21Text=0x7f04002d;
        public static final int story22=0x7f04002e;
        public static final int story22Text=0x7f04002f;
        public static final int story23=0x7f040030;
        public static final int story23Text=0x7f040031;
        public static final int story24=0x7f040032;
        public static final int story24Text=0x7f040033;
        public static final int story25=0x7f040034;
        public static final int story25Text=0x7f040035;
        public static final int story26=0x7f040036;
        public static final int story26Text=0x7f040037;
        public static final int story27=0x7f040038;
        public static final int story27Text=0x7f040039;
        public static final int story28=0x7f04003a;
        public static final int story28Text=0x7f04003b;
        public static final int story29=0x7f04003c;
        public static final int story29Text=0x7f04003d;
        public static final int story30=0x7f04003e;
        public static final int story30Text=0x7f04003f;
        public static final int story31=0x7f040040;
        public static final int story31Text=0x7f040041;
        public static final int story32=0x7f040042;
        public static final int story32Text=0x7f040043;
        public static final int story33=0x7f040044;
        public static final int story33Text=0x7f040045;
        public static final int story34=0x7f040046;
        public static final int story34Text=0x7f040047;
        public static final int story35=0x7f040048;
        public static final int story35Text=0x7f040049;
        public static final int story36=0x7f04004a;
        public static final int story36Text=0x7f04004b;
        public static final int story37=0x7f04004c;
        public static final int story37Text=0x7f04004d;
        public static final int story38=0x7f04004e;
        public static final int story38Text=0x7f04004f;
        public static final int story39=0x7f040050;
        public static final int story39Text=0x7f040051;
        public static final int story40=0x7f040052;
        public static final int story40Text=0x7f040053;
        public static final int story41=0x7f040054;
        public static final int story41Text=0x7f040055;
        public static final int story42=0x7f040056;
        public static final int story42Text=0x7f040057;
        public static final int story43=0x7f040058;
        public static final int story43Text=0x7f040059;
        public static final int story44=0x7f04005a;
        public static final int story44Text=0x7f04005b;
        public static final int story45=0x7f04005c;
        public static final int story45Text=0x7f04005d;
        public static final int story46=0x7f04005e;
        public static final int story46Text=0x7f04005f;
        public static final int story47=0x7f040060;
        public static final int story47Text=0x7f040061;
        public static final int story48=0x7f040062;
        public static final int story48Text=0x7f040063;
        public static final int story49=0x7f040064;
        public static final int story49Text=0x7f040065;
        public static final int story50=0x7f040066;
        public static final int story50Text=0x7f040067;
        public static final int select=0x7f040068;
        public static final int youEntered=0x7f040069;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
