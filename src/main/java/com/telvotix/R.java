package com.telvotix;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static final int b01 = 2131558400;
        public static final int b02 = 2131558401;
        public static final int b03 = 2131558402;
        public static final int b04 = 2131558403;
        public static final int b05 = 2131558404;
        public static final int b06 = 2131558405;
        public static final int b07 = 2131558406;
        public static final int b08 = 2131558407;
        public static final int b09 = 2131558408;
        public static final int b10 = 2131558409;
        public static final int b11 = 2131558410;
        public static final int b12 = 2131558411;
        public static final int b13 = 2131558412;
        public static final int b14 = 2131558413;
        public static final int b15 = 2131558414;
        public static final int b16 = 2131558415;
        public static final int b17 = 2131558416;
        public static final int b18 = 2131558417;
        public static final int b19 = 2131558418;
        public static final int b20 = 2131558419;
        public static final int b21 = 2131558420;
        public static final int b22 = 2131558421;
        public static final int b23 = 2131558422;
        public static final int b24 = 2131558423;

        private mipmap() {
        }
    }
}
