package com.melvovo.faizanenamaz;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int fb=0x7f020000;
        public static final int fnz1=0x7f020001;
        public static final int fnz10=0x7f020002;
        public static final int fnz11=0x7f020003;
        public static final int fnz12=0x7f020004;
        public static final int fnz13=0x7f020005;
        public static final int fnz14=0x7f020006;
        public static final int fnz15=0x7f020007;
        public static final int fnz16=0x7f020008;
        public static final int fnz17=0x7f020009;
        public static final int fnz18=0x7f02000a;
        public static final int fnz19=0x7f02000b;
        public static final int fnz2=0x7f02000c;
        public static final int fnz20=0x7f02000d;
        public static final int fnz21=0x7f02000e;
        public static final int fnz22=0x7f02000f;
        public static final int fnz23=0x7f020010;
        public static final int fnz24=0x7f020011;
        public static final int fnz25=0x7f020012;
        public static final int fnz26=0x7f020013;
        public static final int fnz27=0x7f020014;
        public static final int fnz28=0x7f020015;
        public static final int fnz29=0x7f020016;
        public static final int fnz3=0x7f020017;
        public static final int fnz30=0x7f020018;
        public static final int fnz31=0x7f020019;
        public static final int fnz32=0x7f02001a;
        public static final int fnz33=0x7f02001b;
        public static final int fnz34=0x7f02001c;
        public static final int fnz35=0x7f02001d;
        public static final int fnz36=0x7f02001e;
        public static final int fnz37=0x7f02001f;
        public static final int fnz38=0x7f020020;
        public static final int fnz39=0x7f020021;
        public static final int fnz4=0x7f020022;
        public static final int fnz40=0x7f020023;
        public static final int fnz41=0x7f020024;
        public static final int fnz42=0x7f020025;
        public static final int fnz43=0x7f020026;
        public static final int fnz44=0x7f020027;
        public static final int fnz45=0x7f020028;
        public static final int fnz46=0x7f020029;
        public static final int fnz47=0x7f02002a;
        public static final int fnz48=0x7f02002b;
        public static final int fnz49=0x7f02002c;
        public static final int fnz5=0x7f02002d;
        public static final int fnz50=0x7f02002e;
        public static final int fnz6=0x7f02002f;
        public static final int fnz7=0x7f020030;
        public static final int fnz8=0x7f020031;
        public static final int fnz9=0x7f020032;
        public static final int gridbg=0x7f020033;
        public static final int icon=0x7f020034;
        public static final int icon512512=0x7f020035;
        public static final int image=0x7f020036;
        public static final int juz2=0x7f020037;
        public static final int moreapps=0x7f020038;
        public static final int omar=0x7f020039;
        public static final int p16=0x7f02003a;
        public static final int p17=0x7f02003b;
        public static final int p18=0x7f02003c;
        public static final int p19=0x7f02003d;
        public static final int p20=0x7f02003e;
        public static final int p21=0x7f02003f;
        public static final int p22=0x7f020040;
        public static final int p23=0x7f020041;
        public static final int p24=0x7f020042;
        public static final int p25=0x7f020043;
        public static final int p26=0x7f020044;
        public static final int p27=0x7f020045;
        public static final int p28=0x7f020046;
        public static final int p29=0x7f020047;
        public static final int p30=0x7f020048;
        public static final int quran=0x7f020049;
        public static final int quranmain=0x7f02004a;
        public static final int rateus=0x7f02004b;
        public static final int seven=0x7f02004c;
        public static final int umaricon=0x7f02004d;
        public static final int umarra=0x7f02004e;
        public static final int yaseen=0x7f02004f;
    }
    public static final class id {
        public static final int JuzIndex=0x7f060009;
        public static final int SurahIndex=0x7f06000a;
        public static final int WebView01=0x7f060002;
        public static final int WebView02=0x7f060003;
        public static final int adView1=0x7f060006;
        public static final int gallery=0x7f060007;
        public static final int gestureOverlayView1=0x7f060004;
        public static final int grid=0x7f060008;
        public static final int imageView=0x7f060000;
        public static final int linearLayout=0x7f060005;
        public static final int textView=0x7f060001;
    }
    public static final class layout {
        public static final int grid_row=0x7f030000;
        public static final int main=0x7f030001;
        public static final int quran=0x7f030002;
        public static final int quranindex=0x7f030003;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
