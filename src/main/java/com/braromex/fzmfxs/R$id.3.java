package com.braromex.fzmfxs;

/**
 * Holds int constants used as view identifiers in the tv_text_ family. Every field is static final
 * and set from a constant expression, so Java copies each value into any class that reads it when
 * that class is compiled. If a value here changes, every reader must be recompiled. Otherwise
 * readers keep the old number and look up a different view, or none. Each value must stay unique
 * across this class. Two fields with the same number would make lookups by either name return
 * whichever matching view is found first.
 */
public final class R$id {
	
	/**
	 * The values rise by exactly one per field, in alphabetical order of the names, from
	 * 0x7f090b03 here to 0x7f090c87 on the last field. That is 0xc87 - 0xb03 = 0x184 = 388 steps,
	 * so 389 fields. Adding or removing a field in the middle shifts every later value by one. Any
	 * reader compiled against the old numbers would then be off by one.
	 */
	public static final int tv_text_opmpfa=0x7f090b03;
	/**
	 * Next value after 0x7f090b03. Each later field follows the same plus-one rule, so any field's
	 * value can be checked against its neighbour.
	 */
	public static final int tv_text_oqdjet=0x7f090b04;
	public static final int tv_text_oquury=0x7f090b05;
	public static final int tv_text_oqyijf=0x7f090b06;
	public static final int tv_text_oqzwmo=0x7f090b07;
	public static final int tv_text_orgmvi=0x7f090b08;
	public static final int tv_text_orhzck=0x7f090b09;
	public static final int tv_text_oriket=0x7f090b0a;
	public static final int tv_text_orisrw=0x7f090b0b;
	public static final int tv_text_orkxbb=0x7f090b0c;
	public static final int tv_text_orsdwt=0x7f090b0d;
	public static final int tv_text_osanae=0x7f090b0e;
	public static final int tv_text_oscsga=0x7f090b0f;
	public static final int tv_text_oslxnz=0x7f090b10;
	public static final int tv_text_oszpeb=0x7f090b11;
	public static final int tv_text_outrbj=0x7f090b12;
	public static final int tv_text_ouwrkv=0x7f090b13;
	public static final int tv_text_ovrabe=0x7f090b14;
	public static final int tv_text_owemeb=0x7f090b15;
	public static final int tv_text_owuwyj=0x7f090b16;
	public static final int tv_text_owvona=0x7f090b17;
	public static final int tv_text_owwufr=0x7f090b18;
	public static final int tv_text_oxufpt=0x7f090b19;
	public static final int tv_text_oxyrks=0x7f090b1a;
	public static final int tv_text_oyaegf=0x7f090b1b;
	public static final int tv_text_oylzxx=0x7f090b1c;
	public static final int tv_text_ozkxzf=0x7f090b1d;
	/**
	 * The first letter of the names moves from o to p here, but the numbering does not restart. It
	 * goes from 0x7f090b1d to 0x7f090b1e. The order is one sequence across the whole class, not
	 * one per letter.
	 */
	public static final int tv_text_paomyf=0x7f090b1e;
	public static final int tv_text_paxhzq=0x7f090b1f;
	public static final int tv_text_pbyoud=0x7f090b20;
	public static final int tv_text_pcfjdx=0x7f090b21;
	public static final int tv_text_pdqppr=0x7f090b22;
	public static final int tv_text_peqbln=0x7f090b23;
	public static final int tv_text_peyunx=0x7f090b24;
	public static final int tv_text_pfjnvi=0x7f090b25;
	public static final int tv_text_pgbiig=0x7f090b26;
	public static final int tv_text_pgolcu=0x7f090b27;
	public static final int tv_text_phsfmp=0x7f090b28;
	public static final int tv_text_pibaad=0x7f090b29;
	public static final int tv_text_pisptk=0x7f090b2a;
	public static final int tv_text_pitsgc=0x7f090b2b;
	public static final int tv_text_piusvd=0x7f090b2c;
	public static final int tv_text_pixmel=0x7f090b2d;
	public static final int tv_text_pjcmwo=0x7f090b2e;
	public static final int tv_text_pjnyaj=0x7f090b2f;
	public static final int tv_text_pjwwfv=0x7f090b30;
	public static final int tv_text_pkcpzl=0x7f090b31;
	public static final int tv_text_pktdyp=0x7f090b32;
	public static final int tv_text_pkvort=0x7f090b33;
	public static final int tv_text_pltatx=0x7f090b34;
	public static final int tv_text_pluzla=0x7f090b35;
	public static final int tv_text_plzlkq=0x7f090b36;
	public static final int tv_text_pmsqqb=0x7f090b37;
	public static final int tv_text_pnmypb=0x7f090b38;
	public static final int tv_text_pnupto=0x7f090b39;
	public static final int tv_text_pouanm=0x7f090b3a;
	public static final int tv_text_pqgzsq=0x7f090b3b;
	public static final int tv_text_prloty=0x7f090b3c;
	public static final int tv_text_psaonb=0x7f090b3d;
	public static final int tv_text_pshxxu=0x7f090b3e;
	public static final int tv_text_ptukkw=0x7f090b3f;
	public static final int tv_text_pujdtz=0x7f090b40;
	public static final int tv_text_puvaci=0x7f090b41;
	public static final int tv_text_pvgxpu=0x7f090b42;
	public static final int tv_text_pvlqcv=0x7f090b43;
	public static final int tv_text_pwewos=0x7f090b44;
	public static final int tv_text_pwhmrs=0x7f090b45;
	public static final int tv_text_pwwuuz=0x7f090b46;
	public static final int tv_text_pwxtyq=0x7f090b47;
	public static final int tv_text_pxdhro=0x7f090b48;
	public static final int tv_text_pxnivz=0x7f090b49;
	public static final int tv_text_pyawtd=0x7f090b4a;
	public static final int tv_text_pzqzyp=0x7f090b4b;
	/**
	 * Another change of first letter, q after p, still continuing by one: 0x7f090b4b to
	 * 0x7f090b4c.
	 */
	public static final int tv_text_qaowsv=0x7f090b4c;
	public static final int tv_text_qauyye=0x7f090b4d;
	public static final int tv_text_qbepoi=0x7f090b4e;
	public static final int tv_text_qbthxe=0x7f090b4f;
	public static final int tv_text_qcatto=0x7f090b50;
	public static final int tv_text_qckkxa=0x7f090b51;
	public static final int tv_text_qdeary=0x7f090b52;
	public static final int tv_text_qegfxr=0x7f090b53;
	public static final int tv_text_qeholw=0x7f090b54;
	public static final int tv_text_qfndrz=0x7f090b55;
	public static final int tv_text_qgqgzs=0x7f090b56;
	public static final int tv_text_qgsvui=0x7f090b57;
	public static final int tv_text_qhapaj=0x7f090b58;
	public static final int tv_text_qhlkce=0x7f090b59;
	public static final int tv_text_qhuxvw=0x7f090b5a;
	public static final int tv_text_qhxywz=0x7f090b5b;
	public static final int tv_text_qinqmb=0x7f090b5c;
	public static final int tv_text_qjfyfo=0x7f090b5d;
	public static final int tv_text_qjmbve=0x7f090b5e;
	public static final int tv_text_qjpmjo=0x7f090b5f;
	public static final int tv_text_qkadab=0x7f090b60;
	public static final int tv_text_qkeudb=0x7f090b61;
	public static final int tv_text_qklmhs=0x7f090b62;
	public static final int tv_text_qklxmp=0x7f090b63;
	public static final int tv_text_qkoqqk=0x7f090b64;
	public static final int tv_text_qkuzof=0x7f090b65;
	public static final int tv_text_qkvnpn=0x7f090b66;
	public static final int tv_text_qkyyvn=0x7f090b67;
	public static final int tv_text_qlkeqj=0x7f090b68;
	public static final int tv_text_qllscb=0x7f090b69;
	public static final int tv_text_qlrepm=0x7f090b6a;
	public static final int tv_text_qlwcbd=0x7f090b6b;
	public static final int tv_text_qlwxxd=0x7f090b6c;
	public static final int tv_text_qmfxdg=0x7f090b6d;
	public static final int tv_text_qmpebq=0x7f090b6e;
	public static final int tv_text_qmrjtz=0x7f090b6f;
	public static final int tv_text_qmziyi=0x7f090b70;
	public static final int tv_text_qnvcze=0x7f090b71;
	public static final int tv_text_qocypr=0x7f090b72;
	public static final int tv_text_qrywkw=0x7f090b73;
	public static final int tv_text_qsugpn=0x7f090b74;
	public static final int tv_text_qswrbu=0x7f090b75;
	public static final int tv_text_qszzle=0x7f090b76;
	public static final int tv_text_qtawnk=0x7f090b77;
	public static final int tv_text_qtkllw=0x7f090b78;
	public static final int tv_text_qvryup=0x7f090b79;
	public static final int tv_text_qvvtkf=0x7f090b7a;
	public static final int tv_text_qwdvna=0x7f090b7b;
	public static final int tv_text_qwzetz=0x7f090b7c;
	public static final int tv_text_qxhywn=0x7f090b7d;
	public static final int tv_text_qxrwbs=0x7f090b7e;
	public static final int tv_text_qxsxsy=0x7f090b7f;
	public static final int tv_text_qxucix=0x7f090b80;
	public static final int tv_text_qxupno=0x7f090b81;
	public static final int tv_text_qycpkj=0x7f090b82;
	public static final int tv_text_qyiqko=0x7f090b83;
	public static final int tv_text_qykzij=0x7f090b84;
	public static final int tv_text_qylggc=0x7f090b85;
	public static final int tv_text_qytayf=0x7f090b86;
	public static final int tv_text_qzbjeq=0x7f090b87;
	public static final int tv_text_qztlyk=0x7f090b88;
	/**
	 * The names move from q to r and the numbering continues: 0x7f090b88 to 0x7f090b89.
	 */
	public static final int tv_text_raszxp=0x7f090b89;
	public static final int tv_text_rawxpj=0x7f090b8a;
	public static final int tv_text_rbaezi=0x7f090b8b;
	public static final int tv_text_rbksai=0x7f090b8c;
	public static final int tv_text_rblbcx=0x7f090b8d;
	public static final int tv_text_rbryag=0x7f090b8e;
	public static final int tv_text_rcwqqs=0x7f090b8f;
	public static final int tv_text_rdqhra=0x7f090b90;
	public static final int tv_text_rexayc=0x7f090b91;
	public static final int tv_text_rfuwmb=0x7f090b92;
	public static final int tv_text_rhakwq=0x7f090b93;
	public static final int tv_text_rhjper=0x7f090b94;
	public static final int tv_text_rhlhlk=0x7f090b95;
	public static final int tv_text_rhzpiw=0x7f090b96;
	public static final int tv_text_rijznt=0x7f090b97;
	public static final int tv_text_rioefj=0x7f090b98;
	public static final int tv_text_rirpxe=0x7f090b99;
	public static final int tv_text_rivfqy=0x7f090b9a;
	public static final int tv_text_rjjukt=0x7f090b9b;
	public static final int tv_text_rkkzsc=0x7f090b9c;
	public static final int tv_text_rmradm=0x7f090b9d;
	public static final int tv_text_rmvihp=0x7f090b9e;
	public static final int tv_text_rmvlyl=0x7f090b9f;
	public static final int tv_text_rnejhr=0x7f090ba0;
	public static final int tv_text_rnqawf=0x7f090ba1;
	public static final int tv_text_rnwwrb=0x7f090ba2;
	public static final int tv_text_roafil=0x7f090ba3;
	public static final int tv_text_robufs=0x7f090ba4;
	public static final int tv_text_rocmfi=0x7f090ba5;
	public static final int tv_text_roezud=0x7f090ba6;
	public static final int tv_text_romuqn=0x7f090ba7;
	public static final int tv_text_rpaswt=0x7f090ba8;
	public static final int tv_text_rpepni=0x7f090ba9;
	public static final int tv_text_rppfyl=0x7f090baa;
	public static final int tv_text_rpzwdc=0x7f090bab;
	public static final int tv_text_rqdlkq=0x7f090bac;
	public static final int tv_text_rqhids=0x7f090bad;
	public static final int tv_text_rqjfem=0x7f090bae;
	public static final int tv_text_rtgmhs=0x7f090baf;
	public static final int tv_text_rtjlad=0x7f090bb0;
	public static final int tv_text_rtvzxe=0x7f090bb1;
	public static final int tv_text_rtwnri=0x7f090bb2;
	public static final int tv_text_rudsyv=0x7f090bb3;
	public static final int tv_text_rueblm=0x7f090bb4;
	public static final int tv_text_ruyxvn=0x7f090bb5;
	public static final int tv_text_rwhlag=0x7f090bb6;
	public static final int tv_text_rwimdx=0x7f090bb7;
	public static final int tv_text_rwwqft=0x7f090bb8;
	public static final int tv_text_rxfhta=0x7f090bb9;
	public static final int tv_text_rxtpyy=0x7f090bba;
	public static final int tv_text_rybcma=0x7f090bbb;
	public static final int tv_text_rynjtn=0x7f090bbc;
	public static final int tv_text_rypyed=0x7f090bbd;
	public static final int tv_text_ryunqa=0x7f090bbe;
	/**
	 * The names move from r to s and the numbering continues: 0x7f090bbe to 0x7f090bbf.
	 */
	public static final int tv_text_sahtpp=0x7f090bbf;
	public static final int tv_text_sailhj=0x7f090bc0;
	public static final int tv_text_saokzj=0x7f090bc1;
	public static final int tv_text_sasggt=0x7f090bc2;
	public static final int tv_text_sbtvdq=0x7f090bc3;
	public static final int tv_text_scwfgp=0x7f090bc4;
	public static final int tv_text_sddndf=0x7f090bc5;
	public static final int tv_text_sdigld=0x7f090bc6;
	public static final int tv_text_sdkqhd=0x7f090bc7;
	public static final int tv_text_sdtdtk=0x7f090bc8;
	public static final int tv_text_senqsh=0x7f090bc9;
	public static final int tv_text_setdjw=0x7f090bca;
	public static final int tv_text_seypup=0x7f090bcb;
	public static final int tv_text_sfbvyl=0x7f090bcc;
	public static final int tv_text_sfcjnr=0x7f090bcd;
	public static final int tv_text_sfntsq=0x7f090bce;
	public static final int tv_text_sgcetk=0x7f090bcf;
	public static final int tv_text_sgrhwu=0x7f090bd0;
	public static final int tv_text_sgruws=0x7f090bd1;
	public static final int tv_text_shjmcy=0x7f090bd2;
	public static final int tv_text_shoymz=0x7f090bd3;
	public static final int tv_text_shspxe=0x7f090bd4;
	public static final int tv_text_shucyn=0x7f090bd5;
	public static final int tv_text_shwtzh=0x7f090bd6;
	public static final int tv_text_siovix=0x7f090bd7;
	public static final int tv_text_sixrth=0x7f090bd8;
	public static final int tv_text_sjdgia=0x7f090bd9;
	public static final int tv_text_sjgenv=0x7f090bda;
	public static final int tv_text_sjmzan=0x7f090bdb;
	public static final int tv_text_sjtnwj=0x7f090bdc;
	public static final int tv_text_skfqqj=0x7f090bdd;
	public static final int tv_text_slewaj=0x7f090bde;
	public static final int tv_text_slqigf=0x7f090bdf;
	public static final int tv_text_smhivp=0x7f090be0;
	public static final int tv_text_smjrla=0x7f090be1;
	public static final int tv_text_smntyo=0x7f090be2;
	public static final int tv_text_sngsqm=0x7f090be3;
	public static final int tv_text_snjmkg=0x7f090be4;
	public static final int tv_text_sofynd=0x7f090be5;
	public static final int tv_text_sojbrn=0x7f090be6;
	public static final int tv_text_sotaac=0x7f090be7;
	public static final int tv_text_sovgzn=0x7f090be8;
	public static final int tv_text_soxwbs=0x7f090be9;
	public static final int tv_text_spgigx=0x7f090bea;
	public static final int tv_text_sposuo=0x7f090beb;
	public static final int tv_text_spqdqo=0x7f090bec;
	public static final int tv_text_srhmnb=0x7f090bed;
	public static final int tv_text_ssoksi=0x7f090bee;
	public static final int tv_text_ssokuz=0x7f090bef;
	public static final int tv_text_ssornw=0x7f090bf0;
	public static final int tv_text_ssrswq=0x7f090bf1;
	public static final int tv_text_suqjom=0x7f090bf2;
	public static final int tv_text_suugmv=0x7f090bf3;
	public static final int tv_text_svohvr=0x7f090bf4;
	public static final int tv_text_svuixm=0x7f090bf5;
	public static final int tv_text_svvjwk=0x7f090bf6;
	public static final int tv_text_sxigrg=0x7f090bf7;
	public static final int tv_text_sxobzg=0x7f090bf8;
	public static final int tv_text_sxogbr=0x7f090bf9;
	public static final int tv_text_sxqzyu=0x7f090bfa;
	public static final int tv_text_symoyt=0x7f090bfb;
	public static final int tv_text_synsha=0x7f090bfc;
	public static final int tv_text_szagoy=0x7f090bfd;
	public static final int tv_text_szziom=0x7f090bfe;
	/**
	 * The last value whose low three hex digits start with b: 0x7f090bff. The low byte is at its
	 * maximum here.
	 */
	public static final int tv_text_tacecs=0x7f090bff;
	/**
	 * Adding one to 0x7f090bff carries into the next hex digit, giving 0x7f090c00. This is still a
	 * step of one, not a gap. A check that compares only the last two hex digits would wrongly
	 * report a jump from ff back to 00 here.
	 */
	public static final int tv_text_tafmpv=0x7f090c00;
	public static final int tv_text_taliik=0x7f090c01;
	public static final int tv_text_tbbdqb=0x7f090c02;
	public static final int tv_text_tbejmk=0x7f090c03;
	public static final int tv_text_tbnqqd=0x7f090c04;
	public static final int tv_text_tdcuwo=0x7f090c05;
	public static final int tv_text_tdcvvb=0x7f090c06;
	public static final int tv_text_teizwe=0x7f090c07;
	public static final int tv_text_tfmyhw=0x7f090c08;
	public static final int tv_text_tfpwev=0x7f090c09;
	public static final int tv_text_tfrmjg=0x7f090c0a;
	public static final int tv_text_tggpom=0x7f090c0b;
	public static final int tv_text_tgings=0x7f090c0c;
	public static final int tv_text_tgkovt=0x7f090c0d;
	public static final int tv_text_tglnqh=0x7f090c0e;
	public static final int tv_text_tgnogg=0x7f090c0f;
	public static final int tv_text_thicxa=0x7f090c10;
	public static final int tv_text_thlxfz=0x7f090c11;
	public static final int tv_text_thuyqd=0x7f090c12;
	public static final int tv_text_tijnau=0x7f090c13;
	public static final int tv_text_titvja=0x7f090c14;
	public static final int tv_text_tjjryd=0x7f090c15;
	public static final int tv_text_tjmjbm=0x7f090c16;
	public static final int tv_text_tjsfsy=0x7f090c17;
	public static final int tv_text_tjwhrq=0x7f090c18;
	public static final int tv_text_tkexcw=0x7f090c19;
	public static final int tv_text_tkvrzo=0x7f090c1a;
	public static final int tv_text_tkwcab=0x7f090c1b;
	public static final int tv_text_tkypgf=0x7f090c1c;
	public static final int tv_text_tlbqgg=0x7f090c1d;
	public static final int tv_text_tlfbay=0x7f090c1e;
	public static final int tv_text_tljpuj=0x7f090c1f;
	public static final int tv_text_tlovcr=0x7f090c20;
	public static final int tv_text_tmfvvr=0x7f090c21;
	public static final int tv_text_tmiuwh=0x7f090c22;
	public static final int tv_text_tmtclb=0x7f090c23;
	public static final int tv_text_tnkbex=0x7f090c24;
	public static final int tv_text_todale=0x7f090c25;
	public static final int tv_text_tomytk=0x7f090c26;
	public static final int tv_text_toykeh=0x7f090c27;
	public static final int tv_text_tpdprg=0x7f090c28;
	public static final int tv_text_tpozik=0x7f090c29;
	public static final int tv_text_tpywix=0x7f090c2a;
	public static final int tv_text_treema=0x7f090c2b;
	public static final int tv_text_tsaqxf=0x7f090c2c;
	public static final int tv_text_ttrqyz=0x7f090c2d;
	public static final int tv_text_ttysds=0x7f090c2e;
	public static final int tv_text_tuexjm=0x7f090c2f;
	public static final int tv_text_tuskdb=0x7f090c30;
	public static final int tv_text_tvnlpz=0x7f090c31;
	public static final int tv_text_twgfks=0x7f090c32;
	public static final int tv_text_twqxhy=0x7f090c33;
	public static final int tv_text_twrjui=0x7f090c34;
	public static final int tv_text_txhrfo=0x7f090c35;
	public static final int tv_text_txmppz=0x7f090c36;
	public static final int tv_text_txnftg=0x7f090c37;
	public static final int tv_text_tyuwea=0x7f090c38;
	public static final int tv_text_tyxlko=0x7f090c39;
	public static final int tv_text_tztxrx=0x7f090c3a;
	public static final int tv_text_tzztdz=0x7f090c3b;
	/**
	 * The names move from t to u and the numbering continues: 0x7f090c3b to 0x7f090c3c.
	 */
	public static final int tv_text_ubtuvd=0x7f090c3c;
	public static final int tv_text_ucohot=0x7f090c3d;
	public static final int tv_text_udqepd=0x7f090c3e;
	public static final int tv_text_udvorr=0x7f090c3f;
	public static final int tv_text_ufealt=0x7f090c40;
	public static final int tv_text_ufeyzj=0x7f090c41;
	public static final int tv_text_ufirhp=0x7f090c42;
	public static final int tv_text_ufokvt=0x7f090c43;
	public static final int tv_text_ufsmqb=0x7f090c44;
	public static final int tv_text_ugrxkl=0x7f090c45;
	public static final int tv_text_ugudcl=0x7f090c46;
	public static final int tv_text_ugvdmi=0x7f090c47;
	public static final int tv_text_uhlmta=0x7f090c48;
	public static final int tv_text_uilchp=0x7f090c49;
	public static final int tv_text_ujmvae=0x7f090c4a;
	public static final int tv_text_ukwpxi=0x7f090c4b;
	public static final int tv_text_ulhfdc=0x7f090c4c;
	public static final int tv_text_ultdvv=0x7f090c4d;
	public static final int tv_text_ulxqla=0x7f090c4e;
	public static final int tv_text_umhaiq=0x7f090c4f;
	public static final int tv_text_umqmkm=0x7f090c50;
	public static final int tv_text_umsjwr=0x7f090c51;
	public static final int tv_text_unbzjx=0x7f090c52;
	public static final int tv_text_unrtoi=0x7f090c53;
	public static final int tv_text_uojnwq=0x7f090c54;
	public static final int tv_text_uoloyo=0x7f090c55;
	public static final int tv_text_uorrlh=0x7f090c56;
	public static final int tv_text_uottvq=0x7f090c57;
	public static final int tv_text_uownmr=0x7f090c58;
	public static final int tv_text_updmgx=0x7f090c59;
	public static final int tv_text_upoxfl=0x7f090c5a;
	public static final int tv_text_upspyx=0x7f090c5b;
	public static final int tv_text_uqiodf=0x7f090c5c;
	public static final int tv_text_uqninl=0x7f090c5d;
	public static final int tv_text_uqpdkf=0x7f090c5e;
	public static final int tv_text_ureddz=0x7f090c5f;
	public static final int tv_text_uruaye=0x7f090c60;
	public static final int tv_text_uryikz=0x7f090c61;
	public static final int tv_text_usosgi=0x7f090c62;
	public static final int tv_text_usppqp=0x7f090c63;
	public static final int tv_text_usrfts=0x7f090c64;
	public static final int tv_text_ustupm=0x7f090c65;
	public static final int tv_text_usywbw=0x7f090c66;
	public static final int tv_text_utcjss=0x7f090c67;
	public static final int tv_text_utnbke=0x7f090c68;
	public static final int tv_text_utqlqj=0x7f090c69;
	public static final int tv_text_uvbzbj=0x7f090c6a;
	public static final int tv_text_uvjjlo=0x7f090c6b;
	public static final int tv_text_uvpynz=0x7f090c6c;
	public static final int tv_text_uvsqaj=0x7f090c6d;
	public static final int tv_text_uwkipt=0x7f090c6e;
	public static final int tv_text_uwkoba=0x7f090c6f;
	public static final int tv_text_uwmmai=0x7f090c70;
	public static final int tv_text_uwwozp=0x7f090c71;
	public static final int tv_text_uygvyn=0x7f090c72;
	public static final int tv_text_uyyobv=0x7f090c73;
	public static final int tv_text_uzemxp=0x7f090c74;
	public static final int tv_text_uztmit=0x7f090c75;
	/**
	 * The names move from u to v and the numbering continues: 0x7f090c75 to 0x7f090c76.
	 */
	public static final int tv_text_vakzfb=0x7f090c76;
	public static final int tv_text_valuza=0x7f090c77;
	public static final int tv_text_vanwgi=0x7f090c78;
	public static final int tv_text_vbkrtj=0x7f090c79;
	public static final int tv_text_vbmaet=0x7f090c7a;
	public static final int tv_text_vbqayd=0x7f090c7b;
	public static final int tv_text_vbroro=0x7f090c7c;
	public static final int tv_text_vcogxh=0x7f090c7d;
	public static final int tv_text_vcohrz=0x7f090c7e;
	public static final int tv_text_vdcbst=0x7f090c7f;
	public static final int tv_text_velwqs=0x7f090c80;
	public static final int tv_text_vevgin=0x7f090c81;
	public static final int tv_text_vewkmb=0x7f090c82;
	public static final int tv_text_vfhszn=0x7f090c83;
	public static final int tv_text_vfkxdv=0x7f090c84;
	public static final int tv_text_vfotyk=0x7f090c85;
	public static final int tv_text_vfphrl=0x7f090c86;
	/**
	 * The highest value in this class, 0x7f090c87. A new field sorting after this name would take
	 * 0x7f090c88, and no existing value would change. A new field sorting earlier in the alphabet
	 * would shift every value from its position onward.
	 */
	public static final int tv_text_vfuxqw=0x7f090c87;
}
