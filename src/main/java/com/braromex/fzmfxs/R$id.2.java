package com.braromex.fzmfxs;

/**
 * Android resource ID constants for views. Each value has the usual Android layout 0xPPTTEEEE:
 * package byte 0x7f, type byte 0x09, and a 16-bit entry index. The names here are in alphabetical
 * order, and the entry index goes up by exactly one from each line to the next. There are 386
 * constants, running from 0x7f0907fe to 0x7f09097f. Every value must stay unique within the class,
 * or two views would answer to the same ID. These are compile-time constants, so javac copies
 * their values into every class that reads them. If a value changes here but a caller is not
 * recompiled, that caller keeps the old number and can find the wrong view or none.
 */
public final class R$id {
    /**
     * The first entry index in this run is 0x07fe, which is 2046. The last is 0x097f, which is
     * 2431, and 2431 - 2046 + 1 = 386 entries. Lower indexes belong to names that sort before this
     * one.
     */
    public static final int tv_text_bdcsgr = 0x7f0907fe;
    public static final int tv_text_bdeoxc = 0x7f0907ff;
    public static final int tv_text_bevvwx = 0x7f090800;
    public static final int tv_text_bewvci = 0x7f090801;
    public static final int tv_text_bfeqaj = 0x7f090802;
    public static final int tv_text_bffmey = 0x7f090803;
    public static final int tv_text_bfnwvv = 0x7f090804;
    public static final int tv_text_bgivyt = 0x7f090805;
    public static final int tv_text_bgmyqy = 0x7f090806;
    public static final int tv_text_bgpqhy = 0x7f090807;
    public static final int tv_text_bijpfz = 0x7f090808;
    public static final int tv_text_bivbng = 0x7f090809;
    public static final int tv_text_bjjulw = 0x7f09080a;
    public static final int tv_text_bkjlnh = 0x7f09080b;
    public static final int tv_text_bkvtsr = 0x7f09080c;
    public static final int tv_text_blufkn = 0x7f09080d;
    public static final int tv_text_bmajik = 0x7f09080e;
    public static final int tv_text_bmxwya = 0x7f09080f;
    public static final int tv_text_bnkfgg = 0x7f090810;
    public static final int tv_text_bpcbex = 0x7f090811;
    public static final int tv_text_bpjzmp = 0x7f090812;
    public static final int tv_text_bqdeyr = 0x7f090813;
    public static final int tv_text_bqhybn = 0x7f090814;
    public static final int tv_text_bqkdki = 0x7f090815;
    public static final int tv_text_bqmkzc = 0x7f090816;
    public static final int tv_text_brlvoa = 0x7f090817;
    public static final int tv_text_brwmra = 0x7f090818;
    public static final int tv_text_bsfjao = 0x7f090819;
    public static final int tv_text_btgaqg = 0x7f09081a;
    public static final int tv_text_btmliy = 0x7f09081b;
    public static final int tv_text_btnluy = 0x7f09081c;
    public static final int tv_text_btrixk = 0x7f09081d;
    public static final int tv_text_bufnol = 0x7f09081e;
    public static final int tv_text_buvykr = 0x7f09081f;
    public static final int tv_text_buvzsy = 0x7f090820;
    public static final int tv_text_buwpix = 0x7f090821;
    public static final int tv_text_buxnxe = 0x7f090822;
    public static final int tv_text_bvpcjg = 0x7f090823;
    public static final int tv_text_bvxhwo = 0x7f090824;
    public static final int tv_text_bwihlc = 0x7f090825;
    public static final int tv_text_bwljwi = 0x7f090826;
    public static final int tv_text_bxarnm = 0x7f090827;
    public static final int tv_text_bxdluv = 0x7f090828;
    public static final int tv_text_bxmasd = 0x7f090829;
    public static final int tv_text_bxvguk = 0x7f09082a;
    public static final int tv_text_byoxcj = 0x7f09082b;
    public static final int tv_text_byxwzw = 0x7f09082c;
    public static final int tv_text_bzfvfe = 0x7f09082d;
    public static final int tv_text_bzhthm = 0x7f09082e;
    public static final int tv_text_bzmrrc = 0x7f09082f;
    /**
     * The next name starts the c group. Alphabetical order carries straight on with no gap in the
     * numbers, so 0x7f090830 is followed by 0x7f090831.
     */
    public static final int tv_text_bzyawg = 0x7f090830;
    public static final int tv_text_caeaso = 0x7f090831;
    public static final int tv_text_caqeor = 0x7f090832;
    public static final int tv_text_cbhgru = 0x7f090833;
    public static final int tv_text_cbnnri = 0x7f090834;
    public static final int tv_text_cbqogt = 0x7f090835;
    public static final int tv_text_cczexr = 0x7f090836;
    public static final int tv_text_cdaphf = 0x7f090837;
    public static final int tv_text_cdzoyb = 0x7f090838;
    public static final int tv_text_ceimyo = 0x7f090839;
    public static final int tv_text_cernbs = 0x7f09083a;
    public static final int tv_text_cfhndv = 0x7f09083b;
    public static final int tv_text_cfkfdb = 0x7f09083c;
    public static final int tv_text_cfksvi = 0x7f09083d;
    public static final int tv_text_cfllqw = 0x7f09083e;
    public static final int tv_text_cfmkkh = 0x7f09083f;
    public static final int tv_text_cgwxyw = 0x7f090840;
    public static final int tv_text_cimiag = 0x7f090841;
    public static final int tv_text_ciupto = 0x7f090842;
    public static final int tv_text_cjeklc = 0x7f090843;
    public static final int tv_text_cjklpt = 0x7f090844;
    public static final int tv_text_cjwtzd = 0x7f090845;
    public static final int tv_text_ckivot = 0x7f090846;
    public static final int tv_text_ckkppi = 0x7f090847;
    public static final int tv_text_cktoqi = 0x7f090848;
    public static final int tv_text_clobwi = 0x7f090849;
    public static final int tv_text_clvuso = 0x7f09084a;
    public static final int tv_text_clwkwk = 0x7f09084b;
    public static final int tv_text_clwrqh = 0x7f09084c;
    public static final int tv_text_clxttu = 0x7f09084d;
    public static final int tv_text_cmyrjx = 0x7f09084e;
    public static final int tv_text_cnnojt = 0x7f09084f;
    public static final int tv_text_coifdq = 0x7f090850;
    public static final int tv_text_cokouz = 0x7f090851;
    public static final int tv_text_coucob = 0x7f090852;
    public static final int tv_text_coyuwg = 0x7f090853;
    public static final int tv_text_cpgfgk = 0x7f090854;
    public static final int tv_text_cpvtsx = 0x7f090855;
    public static final int tv_text_cqjqdn = 0x7f090856;
    public static final int tv_text_cqqfiu = 0x7f090857;
    public static final int tv_text_craezz = 0x7f090858;
    public static final int tv_text_crfmgn = 0x7f090859;
    public static final int tv_text_cscdvf = 0x7f09085a;
    public static final int tv_text_csitti = 0x7f09085b;
    public static final int tv_text_ctapol = 0x7f09085c;
    public static final int tv_text_ctghbs = 0x7f09085d;
    public static final int tv_text_ctlgil = 0x7f09085e;
    public static final int tv_text_ctywkp = 0x7f09085f;
    public static final int tv_text_cuclrr = 0x7f090860;
    public static final int tv_text_cvqorv = 0x7f090861;
    public static final int tv_text_cxhdea = 0x7f090862;
    public static final int tv_text_cxhjgm = 0x7f090863;
    public static final int tv_text_cyfhzi = 0x7f090864;
    public static final int tv_text_cymbhg = 0x7f090865;
    public static final int tv_text_czanfa = 0x7f090866;
    public static final int tv_text_czqtkx = 0x7f090867;
    /**
     * The next name starts the d group, and numbering stays contiguous: 0x7f090868 is followed by
     * 0x7f090869.
     */
    public static final int tv_text_czziwk = 0x7f090868;
    public static final int tv_text_dafesp = 0x7f090869;
    public static final int tv_text_daieto = 0x7f09086a;
    public static final int tv_text_dbeffw = 0x7f09086b;
    public static final int tv_text_dbmxqv = 0x7f09086c;
    public static final int tv_text_dbusub = 0x7f09086d;
    public static final int tv_text_dcxhfe = 0x7f09086e;
    public static final int tv_text_dczpsv = 0x7f09086f;
    public static final int tv_text_ddoavu = 0x7f090870;
    public static final int tv_text_ddzhek = 0x7f090871;
    public static final int tv_text_deeabu = 0x7f090872;
    public static final int tv_text_derxtg = 0x7f090873;
    public static final int tv_text_dfldwu = 0x7f090874;
    public static final int tv_text_dgajew = 0x7f090875;
    public static final int tv_text_dgigwy = 0x7f090876;
    public static final int tv_text_dgkneo = 0x7f090877;
    public static final int tv_text_dgpwfa = 0x7f090878;
    public static final int tv_text_dgqrvt = 0x7f090879;
    public static final int tv_text_dgtabh = 0x7f09087a;
    public static final int tv_text_dhgiga = 0x7f09087b;
    public static final int tv_text_djblrp = 0x7f09087c;
    public static final int tv_text_djqsla = 0x7f09087d;
    public static final int tv_text_dkghnd = 0x7f09087e;
    public static final int tv_text_dkgmzt = 0x7f09087f;
    public static final int tv_text_dmabdn = 0x7f090880;
    public static final int tv_text_dmbnbt = 0x7f090881;
    public static final int tv_text_dnjmev = 0x7f090882;
    public static final int tv_text_dnzvzw = 0x7f090883;
    public static final int tv_text_doegkx = 0x7f090884;
    public static final int tv_text_dokuqx = 0x7f090885;
    public static final int tv_text_dokurt = 0x7f090886;
    public static final int tv_text_domuwm = 0x7f090887;
    public static final int tv_text_dpmlfe = 0x7f090888;
    public static final int tv_text_dqludy = 0x7f090889;
    public static final int tv_text_dreeku = 0x7f09088a;
    public static final int tv_text_drjnbr = 0x7f09088b;
    public static final int tv_text_dsgrrq = 0x7f09088c;
    public static final int tv_text_dsmwzz = 0x7f09088d;
    public static final int tv_text_dszggj = 0x7f09088e;
    public static final int tv_text_dtgrkv = 0x7f09088f;
    public static final int tv_text_dtwxdp = 0x7f090890;
    public static final int tv_text_dtxktc = 0x7f090891;
    public static final int tv_text_dvadqw = 0x7f090892;
    public static final int tv_text_dvqsmw = 0x7f090893;
    public static final int tv_text_dvwmpp = 0x7f090894;
    public static final int tv_text_dvxgzc = 0x7f090895;
    public static final int tv_text_dwqxik = 0x7f090896;
    public static final int tv_text_dwrzws = 0x7f090897;
    public static final int tv_text_dxeitb = 0x7f090898;
    public static final int tv_text_dxkzzo = 0x7f090899;
    public static final int tv_text_dyjsia = 0x7f09089a;
    public static final int tv_text_dyjyrj = 0x7f09089b;
    public static final int tv_text_dypipr = 0x7f09089c;
    public static final int tv_text_dyrtxn = 0x7f09089d;
    public static final int tv_text_dzamnt = 0x7f09089e;
    /**
     * The next name starts the e group, and numbering stays contiguous: 0x7f09089f is followed by
     * 0x7f0908a0.
     */
    public static final int tv_text_dzzjmz = 0x7f09089f;
    public static final int tv_text_eanewg = 0x7f0908a0;
    public static final int tv_text_easntl = 0x7f0908a1;
    public static final int tv_text_eayvre = 0x7f0908a2;
    public static final int tv_text_ebejkf = 0x7f0908a3;
    public static final int tv_text_ebiiqg = 0x7f0908a4;
    public static final int tv_text_eboufp = 0x7f0908a5;
    public static final int tv_text_ecnqhs = 0x7f0908a6;
    public static final int tv_text_ecsiye = 0x7f0908a7;
    public static final int tv_text_ecskjp = 0x7f0908a8;
    public static final int tv_text_ecwbml = 0x7f0908a9;
    public static final int tv_text_edbyrw = 0x7f0908aa;
    public static final int tv_text_eddcip = 0x7f0908ab;
    public static final int tv_text_eddcsw = 0x7f0908ac;
    public static final int tv_text_edyvrr = 0x7f0908ad;
    public static final int tv_text_eekoix = 0x7f0908ae;
    public static final int tv_text_efjnzx = 0x7f0908af;
    public static final int tv_text_efkbsm = 0x7f0908b0;
    public static final int tv_text_egbnts = 0x7f0908b1;
    public static final int tv_text_egciju = 0x7f0908b2;
    public static final int tv_text_egunnb = 0x7f0908b3;
    public static final int tv_text_ehrhev = 0x7f0908b4;
    public static final int tv_text_ehtyhk = 0x7f0908b5;
    public static final int tv_text_eijgjx = 0x7f0908b6;
    public static final int tv_text_eivxvx = 0x7f0908b7;
    public static final int tv_text_ejcnmi = 0x7f0908b8;
    public static final int tv_text_ekatqa = 0x7f0908b9;
    public static final int tv_text_elrbky = 0x7f0908ba;
    public static final int tv_text_emfgjw = 0x7f0908bb;
    public static final int tv_text_endyjj = 0x7f0908bc;
    public static final int tv_text_eobbdq = 0x7f0908bd;
    public static final int tv_text_eofctn = 0x7f0908be;
    public static final int tv_text_ephead = 0x7f0908bf;
    public static final int tv_text_epottd = 0x7f0908c0;
    public static final int tv_text_eqpdqy = 0x7f0908c1;
    public static final int tv_text_eqyupb = 0x7f0908c2;
    public static final int tv_text_ererdc = 0x7f0908c3;
    public static final int tv_text_erhxfe = 0x7f0908c4;
    public static final int tv_text_erugdx = 0x7f0908c5;
    public static final int tv_text_ervwof = 0x7f0908c6;
    public static final int tv_text_escojq = 0x7f0908c7;
    public static final int tv_text_escvae = 0x7f0908c8;
    public static final int tv_text_esmdvt = 0x7f0908c9;
    public static final int tv_text_esnerw = 0x7f0908ca;
    public static final int tv_text_estfuj = 0x7f0908cb;
    public static final int tv_text_esztos = 0x7f0908cc;
    public static final int tv_text_eucaso = 0x7f0908cd;
    public static final int tv_text_euzxxg = 0x7f0908ce;
    public static final int tv_text_evdvwh = 0x7f0908cf;
    public static final int tv_text_eveazi = 0x7f0908d0;
    public static final int tv_text_evkbqm = 0x7f0908d1;
    public static final int tv_text_ewogds = 0x7f0908d2;
    public static final int tv_text_ewwouv = 0x7f0908d3;
    public static final int tv_text_eyabvm = 0x7f0908d4;
    public static final int tv_text_eyhikk = 0x7f0908d5;
    public static final int tv_text_ezgpjw = 0x7f0908d6;
    /**
     * The next name starts the f group, and numbering stays contiguous: 0x7f0908d7 is followed by
     * 0x7f0908d8.
     */
    public static final int tv_text_ezrmyj = 0x7f0908d7;
    public static final int tv_text_fakfhf = 0x7f0908d8;
    public static final int tv_text_faujzm = 0x7f0908d9;
    public static final int tv_text_fbdqcj = 0x7f0908da;
    public static final int tv_text_fbhfgi = 0x7f0908db;
    public static final int tv_text_fbpieh = 0x7f0908dc;
    public static final int tv_text_fbxtqe = 0x7f0908dd;
    public static final int tv_text_fcfzuz = 0x7f0908de;
    public static final int tv_text_fcgdwd = 0x7f0908df;
    public static final int tv_text_fdfxyk = 0x7f0908e0;
    public static final int tv_text_fephqt = 0x7f0908e1;
    public static final int tv_text_ffddhy = 0x7f0908e2;
    public static final int tv_text_fffkkw = 0x7f0908e3;
    public static final int tv_text_fgbukt = 0x7f0908e4;
    public static final int tv_text_fgcujq = 0x7f0908e5;
    public static final int tv_text_fgesqq = 0x7f0908e6;
    public static final int tv_text_fgsogp = 0x7f0908e7;
    public static final int tv_text_fgzohz = 0x7f0908e8;
    public static final int tv_text_fhlzmf = 0x7f0908e9;
    public static final int tv_text_fhvkme = 0x7f0908ea;
    public static final int tv_text_fhxous = 0x7f0908eb;
    public static final int tv_text_fieufu = 0x7f0908ec;
    public static final int tv_text_fjhyep = 0x7f0908ed;
    public static final int tv_text_fjpxge = 0x7f0908ee;
    public static final int tv_text_fkiqnr = 0x7f0908ef;
    public static final int tv_text_fkqbcv = 0x7f0908f0;
    public static final int tv_text_fkxcwr = 0x7f0908f1;
    public static final int tv_text_flpyol = 0x7f0908f2;
    public static final int tv_text_flxtzn = 0x7f0908f3;
    public static final int tv_text_fmyxmd = 0x7f0908f4;
    public static final int tv_text_fnastn = 0x7f0908f5;
    public static final int tv_text_fnggtq = 0x7f0908f6;
    public static final int tv_text_fnkxkr = 0x7f0908f7;
    public static final int tv_text_fnthxx = 0x7f0908f8;
    public static final int tv_text_fnyzdf = 0x7f0908f9;
    public static final int tv_text_fowxzy = 0x7f0908fa;
    public static final int tv_text_fpqiqp = 0x7f0908fb;
    public static final int tv_text_fqkigw = 0x7f0908fc;
    public static final int tv_text_fqkkcd = 0x7f0908fd;
    public static final int tv_text_fqsyza = 0x7f0908fe;
    public static final int tv_text_ftahei = 0x7f0908ff;
    /**
     * The low byte wraps here: 0x7f0908ff + 1 = 0x7f090900. The carry goes into the entry index,
     * while the type byte 0x09 and package byte 0x7f stay the same.
     */
    public static final int tv_text_ftbwvv = 0x7f090900;
    public static final int tv_text_ftgcgg = 0x7f090901;
    public static final int tv_text_ftlayh = 0x7f090902;
    public static final int tv_text_ftnbmp = 0x7f090903;
    public static final int tv_text_ftollm = 0x7f090904;
    public static final int tv_text_fttdng = 0x7f090905;
    public static final int tv_text_futjtu = 0x7f090906;
    public static final int tv_text_fuvgxe = 0x7f090907;
    public static final int tv_text_fvmmde = 0x7f090908;
    public static final int tv_text_fwhpxv = 0x7f090909;
    public static final int tv_text_fwtnng = 0x7f09090a;
    public static final int tv_text_fxjdxs = 0x7f09090b;
    public static final int tv_text_fxthxy = 0x7f09090c;
    public static final int tv_text_fzfekv = 0x7f09090d;
    /**
     * The next name starts the g group, and numbering stays contiguous: 0x7f09090e is followed by
     * 0x7f09090f.
     */
    public static final int tv_text_fziwrq = 0x7f09090e;
    public static final int tv_text_gaaipx = 0x7f09090f;
    public static final int tv_text_gagfsv = 0x7f090910;
    public static final int tv_text_ganmcz = 0x7f090911;
    public static final int tv_text_gaqtxd = 0x7f090912;
    public static final int tv_text_gbkzpy = 0x7f090913;
    public static final int tv_text_gcacko = 0x7f090914;
    public static final int tv_text_gcejsv = 0x7f090915;
    public static final int tv_text_gcsyjf = 0x7f090916;
    public static final int tv_text_gcxbmv = 0x7f090917;
    public static final int tv_text_gcyqmk = 0x7f090918;
    public static final int tv_text_gdbsbm = 0x7f090919;
    public static final int tv_text_gdkkbh = 0x7f09091a;
    public static final int tv_text_gduwrt = 0x7f09091b;
    public static final int tv_text_gdxdeo = 0x7f09091c;
    public static final int tv_text_genpzm = 0x7f09091d;
    public static final int tv_text_gfkybb = 0x7f09091e;
    public static final int tv_text_gftoij = 0x7f09091f;
    public static final int tv_text_ggfuub = 0x7f090920;
    public static final int tv_text_ggrkol = 0x7f090921;
    public static final int tv_text_gharyd = 0x7f090922;
    public static final int tv_text_ghjfib = 0x7f090923;
    public static final int tv_text_ghnumh = 0x7f090924;
    public static final int tv_text_ghqmsp = 0x7f090925;
    public static final int tv_text_gidmzj = 0x7f090926;
    public static final int tv_text_gikilv = 0x7f090927;
    public static final int tv_text_giwsgt = 0x7f090928;
    public static final int tv_text_giyhsj = 0x7f090929;
    public static final int tv_text_glfygs = 0x7f09092a;
    public static final int tv_text_glhevu = 0x7f09092b;
    public static final int tv_text_glqrav = 0x7f09092c;
    public static final int tv_text_gmdrrx = 0x7f09092d;
    public static final int tv_text_gnbahl = 0x7f09092e;
    public static final int tv_text_gnxnkd = 0x7f09092f;
    public static final int tv_text_gohkxk = 0x7f090930;
    public static final int tv_text_gowdwb = 0x7f090931;
    public static final int tv_text_gqbxxp = 0x7f090932;
    public static final int tv_text_gqiewu = 0x7f090933;
    public static final int tv_text_gqlled = 0x7f090934;
    public static final int tv_text_gqrbcz = 0x7f090935;
    public static final int tv_text_gqssht = 0x7f090936;
    public static final int tv_text_grvrkh = 0x7f090937;
    public static final int tv_text_grwosm = 0x7f090938;
    public static final int tv_text_gswhdc = 0x7f090939;
    public static final int tv_text_gtfvqk = 0x7f09093a;
    public static final int tv_text_gtuitb = 0x7f09093b;
    public static final int tv_text_gtwtcc = 0x7f09093c;
    public static final int tv_text_guhlst = 0x7f09093d;
    public static final int tv_text_gvbchj = 0x7f09093e;
    public static final int tv_text_gvdgqt = 0x7f09093f;
    public static final int tv_text_gvrifr = 0x7f090940;
    public static final int tv_text_gwhyca = 0x7f090941;
    public static final int tv_text_gwslgo = 0x7f090942;
    public static final int tv_text_gwwbic = 0x7f090943;
    public static final int tv_text_gxkhwq = 0x7f090944;
    public static final int tv_text_gxycfd = 0x7f090945;
    public static final int tv_text_gyjiut = 0x7f090946;
    public static final int tv_text_gyriod = 0x7f090947;
    public static final int tv_text_gzalou = 0x7f090948;
    public static final int tv_text_gzfpob = 0x7f090949;
    /**
     * The next name starts the h group, and numbering stays contiguous: 0x7f09094a is followed by
     * 0x7f09094b.
     */
    public static final int tv_text_gzjwaj = 0x7f09094a;
    public static final int tv_text_hakscf = 0x7f09094b;
    public static final int tv_text_hankuf = 0x7f09094c;
    public static final int tv_text_haqdqf = 0x7f09094d;
    public static final int tv_text_hbsoyi = 0x7f09094e;
    public static final int tv_text_hcaxdo = 0x7f09094f;
    public static final int tv_text_hclost = 0x7f090950;
    public static final int tv_text_hcxbqm = 0x7f090951;
    public static final int tv_text_hdntxy = 0x7f090952;
    public static final int tv_text_hduoyq = 0x7f090953;
    public static final int tv_text_hemjam = 0x7f090954;
    public static final int tv_text_henqjf = 0x7f090955;
    public static final int tv_text_hestrs = 0x7f090956;
    public static final int tv_text_hetims = 0x7f090957;
    public static final int tv_text_heuyir = 0x7f090958;
    public static final int tv_text_hffsxu = 0x7f090959;
    public static final int tv_text_hfszbj = 0x7f09095a;
    public static final int tv_text_hgdmpw = 0x7f09095b;
    public static final int tv_text_hgkebc = 0x7f09095c;
    public static final int tv_text_hgtbal = 0x7f09095d;
    public static final int tv_text_hhwzkv = 0x7f09095e;
    public static final int tv_text_hiidey = 0x7f09095f;
    public static final int tv_text_hiqilu = 0x7f090960;
    public static final int tv_text_hiyeax = 0x7f090961;
    public static final int tv_text_hjfjjz = 0x7f090962;
    public static final int tv_text_hjjsax = 0x7f090963;
    public static final int tv_text_hjmtyv = 0x7f090964;
    public static final int tv_text_hjsnur = 0x7f090965;
    public static final int tv_text_hjtbzf = 0x7f090966;
    public static final int tv_text_hjtlvz = 0x7f090967;
    public static final int tv_text_hkkaud = 0x7f090968;
    public static final int tv_text_hkugfo = 0x7f090969;
    public static final int tv_text_hlbjza = 0x7f09096a;
    public static final int tv_text_hllmll = 0x7f09096b;
    public static final int tv_text_hmfjgp = 0x7f09096c;
    public static final int tv_text_hmpxck = 0x7f09096d;
    public static final int tv_text_hnelpe = 0x7f09096e;
    public static final int tv_text_hnhudw = 0x7f09096f;
    public static final int tv_text_hnpctf = 0x7f090970;
    public static final int tv_text_hohlsl = 0x7f090971;
    public static final int tv_text_hpqawx = 0x7f090972;
    public static final int tv_text_hqdyrn = 0x7f090973;
    public static final int tv_text_hqmnza = 0x7f090974;
    public static final int tv_text_hqtjae = 0x7f090975;
    public static final int tv_text_hqxmyj = 0x7f090976;
    public static final int tv_text_hsottr = 0x7f090977;
    public static final int tv_text_htidwv = 0x7f090978;
    public static final int tv_text_htrbeo = 0x7f090979;
    public static final int tv_text_hupucb = 0x7f09097a;
    public static final int tv_text_huvtlz = 0x7f09097b;
    public static final int tv_text_huyvfi = 0x7f09097c;
    public static final int tv_text_hvmryc = 0x7f09097d;
    public static final int tv_text_hvmsvz = 0x7f09097e;
    /**
     * This is the highest value in this run: 0x7f09097f, entry index 2431. Inserting a name
     * anywhere in the sorted order would shift every later value up by one. Any stored copy of
     * these numbers would then refer to a different view.
     */
    public static final int tv_text_hvmulk = 0x7f09097f;
}
