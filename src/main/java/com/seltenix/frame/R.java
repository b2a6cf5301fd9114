package com.seltenix.frame;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int DR = 2130903650;
        public static final int ECHk_ZO6JjYmKQT = 2130903065;
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2130903460;
        public static final int ToVPFD2O54t0 = 2130903777;
        public static final int UPPpRqAcdH4yETmf4A2 = 2130903289;
        public static final int XbaAYw3Ijr3 = 2130903256;
        public static final int aEKjWVnxHx = 2130903373;
        public static final int iI = 2130903622;
        public static final int iv = 2130903712;
        public static final int n6jPwjEd3JA = 2130903649;
        public static final int nT2SM5EQJDY85T = 2130903359;
        public static final int qDjohOnw = 2130903647;

        private attr() {
        }
    }

    public static final class color {
        public static final int DR = 2131034543;
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131034144;
        public static final int iv = 2131034143;
        public static final int n6jPwjEd3JA = 2131034390;

        private color() {
        }
    }

    public static final class dimen {
        public static final int DR = 2131100129;
        public static final int DrkbEZpZ = 2131099700;
        public static final int ECHk_ZO6JjYmKQT = 2131099708;
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131100132;
        public static final int NApnFurVvQiXFm61Ns5 = 2131099696;
        public static final int SG0 = 2131099707;
        public static final int ToVPFD2O54t0 = 2131100128;
        public static final int UPPpRqAcdH4yETmf4A2 = 2131099695;
        public static final int XbaAYw3Ijr3 = 2131100133;
        public static final int aEKjWVnxHx = 2131099705;
        public static final int elmenex = 2131099706;
        public static final int cWvBpsmVuMa0N = 2131099698;
        public static final int iI = 2131099701;
        public static final int iv = 2131100131;
        public static final int jj4_iDfzx = 2131099702;
        public static final int lTsiqYCp = 2131099697;
        public static final int n6jPwjEd3JA = 2131100130;
        public static final int nT2SM5EQJDY85T = 2131100127;
        public static final int nv5qAwvOjEMrs3c = 2131099703;
        public static final int qDjohOnw = 2131099699;
        public static final int qprndeWw7Tt1P8eJrd = 2131099704;
        public static final int yO_I_CBUr7amhSQh9pp = 2131099694;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int DR = 2131165954;
        public static final int ECHk_ZO6JjYmKQT = 2131165202;
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131165955;
        public static final int ToVPFD2O54t0 = 2131165960;
        public static final int UPPpRqAcdH4yETmf4A2 = 2131165952;
        public static final int XbaAYw3Ijr3 = 2131165951;
        public static final int aEKjWVnxHx = 2131165956;
        public static final int iI = 2131165959;
        public static final int iv = 2131165958;
        public static final int n6jPwjEd3JA = 2131165953;
        public static final int nT2SM5EQJDY85T = 2131165961;
        public static final int qDjohOnw = 2131165957;

        private drawable() {
        }
    }

    public static final class id {
        public static final int ARu21 = 2131231104;
        public static final int B4TsvwI = 2131231248;
        public static final int B8abbWpEYNSWnQfUn = 2131231172;
        public static final int BgYa4yyFW3Ovd64y1 = 2131231230;
        public static final int CZnjkkE = 2131231181;
        public static final int DR = 2131231193;
        public static final int DrkbEZpZ = 2131231200;
        public static final int ECHk_ZO6JjYmKQT = 2131231175;
        public static final int Fa6_r9nzoHtK1ak9p = 2131231182;
        public static final int H6gBsyWksHrM = 2131231246;
        public static final int HTiozgkOG = 2131231251;
        public static final int Jj = 2131231705;
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131231195;
        public static final int KVs06c = 2131230745;
        public static final int N4G = 2131231249;
        public static final int NApnFurVvQiXFm61Ns5 = 2131231199;
        public static final int OLI3K24CnFlj_7 = 2131231186;
        public static final int S4yQu = 2131231488;
        public static final int SG0 = 2131231170;
        public static final int SsaYy = 2131231105;
        public static final int TYd9xXGq = 2131231192;
        public static final int ToVPFD2O54t0 = 2131231191;
        public static final int Tul = 2131231340;
        public static final int UPPpRqAcdH4yETmf4A2 = 2131231184;
        public static final int UhDMtMjA = 2131231311;
        public static final int VGV = 2131231177;
        public static final int XbaAYw3Ijr3 = 2131231171;
        public static final int aEKjWVnxHx = 2131231197;
        public static final int elmenex = 2131231168;
        public static final int aoMwD = 2131231247;
        public static final int cHDxRWRbWp42dmA8 = 2131231458;
        public static final int bradeVik = 2131231020;
        public static final int cWvBpsmVuMa0N = 2131231187;
        public static final int d2k0Si = 2131231277;
        public static final int d_SuHCZaZCv = 2131230965;
        public static final int e71muuPFeFuP7QQ = 2131231021;
        public static final int eB0JZy4ofG6CKVl = 2131230952;
        public static final int eU3vx91J = 2131230977;
        public static final int eXywDA2xULa2ZeqD0 = 2131231715;
        public static final int f1QJG = 2131231173;
        public static final int ghbI3VZ = 2131230992;
        public static final int hIVpq = 2131231179;
        public static final int hoPg1jxxJ = 2131231176;
        public static final int iI = 2131231174;
        public static final int iv = 2131231180;
        public static final int jYdt = 2131231670;
        public static final int jj4_iDfzx = 2131231198;
        public static final int k4vw_GspVFPNYyN25BT = 2131231190;
        public static final int kUFU4W7kb5K2 = 2131230959;
        public static final int lTsiqYCp = 2131231183;
        public static final int ltMfeAvjQeCdO_o_EOc = 2131230967;
        public static final int daldeTec = 2131231269;
        public static final int n2 = 2131231245;
        public static final int n6jPwjEd3JA = 2131231189;
        public static final int nT2SM5EQJDY85T = 2131231178;
        public static final int nv5qAwvOjEMrs3c = 2131231196;
        public static final int qDjohOnw = 2131231194;
        public static final int qprndeWw7Tt1P8eJrd = 2131231188;
        public static final int r50Eo = 2131231704;
        public static final int ralvaDor = 2131231250;
        public static final int tLPoQSfiJsuJl = 2131231244;
        public static final int tOlAem9dalP05pz8ay = 2131231159;
        public static final int wSP15daty = 2131231185;
        public static final int wU2ub3Prx785zGyV9tA = 2131231103;
        public static final int xCvXI = 2131230957;
        public static final int xycqnF0Q_fkg7X = 2131231490;
        public static final int yO_I_CBUr7amhSQh9pp = 2131231169;
        public static final int zbt = 2131231645;

        private id() {
        }
    }

    public static final class integer {
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131296386;

        private integer() {
        }
    }

    public static final class layout {
        public static final int DR = 2131427587;
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131427343;
        public static final int ToVPFD2O54t0 = 2131427595;
        public static final int XbaAYw3Ijr3 = 2131427593;
        public static final int aEKjWVnxHx = 2131427592;
        public static final int iv = 2131427659;
        public static final int n6jPwjEd3JA = 2131427597;
        public static final int nT2SM5EQJDY85T = 2131427599;

        private layout() {
        }
    }

    public static final class string {
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131689556;

        private string() {
        }
    }

    public static final class style {
        public static final int DR = 2131755582;
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131755615;
        public static final int ToVPFD2O54t0 = 2131755803;
        public static final int XbaAYw3Ijr3 = 2131755781;
        public static final int aEKjWVnxHx = 2131755568;
        public static final int iv = 2131755434;
        public static final int n6jPwjEd3JA = 2131755142;
        public static final int nT2SM5EQJDY85T = 2131755018;

        private style() {
        }
    }

    public static final class styleable {
        public static final int B8abbWpEYNSWnQfUn = 0;
        public static final int CZnjkkE = 2;
        public static final int DR = 2;
        public static final int DrkbEZpZ = 6;
        public static final int NApnFurVvQiXFm61Ns5 = 8;
        public static final int OLI3K24CnFlj_7 = 8;
        public static final int SG0 = 4;
        public static final int TYd9xXGq = 9;
        public static final int ToVPFD2O54t0 = 1;
        public static final int UPPpRqAcdH4yETmf4A2 = 4;
        public static final int VGV = 5;
        public static final int XbaAYw3Ijr3 = 0;
        public static final int aEKjWVnxHx = 2;
        public static final int elmenex = 5;
        public static final int cHDxRWRbWp42dmA8 = 1;
        public static final int cWvBpsmVuMa0N = 3;
        public static final int d_SuHCZaZCv = 0;
        public static final int f1QJG = 6;
        public static final int hIVpq = 4;
        public static final int hoPg1jxxJ = 3;
        public static final int iI = 5;
        public static final int iv = 0;
        public static final int jj4_iDfzx = 1;
        public static final int k4vw_GspVFPNYyN25BT = 1;
        public static final int lTsiqYCp = 7;
        public static final int ltMfeAvjQeCdO_o_EOc = 10;
        public static final int n6jPwjEd3JA = 1;
        public static final int nv5qAwvOjEMrs3c = 9;
        public static final int qDjohOnw = 3;
        public static final int qprndeWw7Tt1P8eJrd = 2;
        public static final int wSP15daty = 7;
        public static final int xCvXI = 11;
        public static final int yO_I_CBUr7amhSQh9pp = 0;
        public static final int[] KUb6OIIT2DEVQ3MowLD0 = new int[]{16843173, 16843551, 2130903460};
        public static final int[] nT2SM5EQJDY85T = new int[]{2130903256, 2130903359, 2130903373, 2130903649, 2130903650, 2130903777};
        public static final int[] ECHk_ZO6JjYmKQT = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903065, 2130903289, 2130903622, 2130903647, 2130903712};
        public static final int[] Fa6_r9nzoHtK1ak9p = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] kUFU4W7kb5K2 = new int[]{16843173, 16844052};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int KUb6OIIT2DEVQ3MowLD0 = 2131886086;

        private xml() {
        }
    }
}
