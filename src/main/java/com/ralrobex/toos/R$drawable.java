/*
 * Maps each drawable name to a fixed int resource ID that Android code passes instead of the
 * drawable itself, for example when setting a background or an image. The class has no methods, no
 * mutable state and no required call order; it only exposes constants. Every value has the form
 * 0x7fTTEEEE, where 0x7f is the app's package byte, TT is 0x08 for this drawable type and EEEE is
 * the entry index. For example, bg_logo_round's 0x7f080151 decodes to entry 0x0151, which is 337.
 * Throughout this class the entry indices rise in the same order as the names sort alphabetically,
 * and no two constants share a value.
 */
package com.ralrobex.toos;

/**
 * The class is final and has only static members, so it works as a namespace and is never extended
 * or instantiated. Each field is a static final int set from a literal, so Java treats it as a
 * compile-time constant and copies the number into every class that reads it. A value changed here
 * does not reach callers that were already compiled until they are rebuilt too.
 */
public final class R$drawable {
  /**
   * The four constants before the long run sit at entries 0x0151, 0x0153, 0x0156 and 0x0159, that
   * is 337, 339, 342 and 345. They are not adjacent, so no ID here can be worked out by adding a
   * fixed step to the one before it.
   */
  public static final int bg_logo_round = 0x7f080151;

  /**
   * This name sorts between bg_logo_round and bg_white_card, which matches entry 0x0153 falling
   * between 0x0151 and 0x0156.
   */
  public static final int bg_privacy_card_gradient = 0x7f080153;

  public static final int bg_white_card = 0x7f080156;

  /**
   * This is entry 0x0159 (345). The next constant jumps to 0x04f0 (1264), which is 919 higher,
   * because values follow name order but need not be consecutive.
   */
  public static final int blue_round_bg = 0x7f080159;

  /**
   * This starts a run of 210 consecutive entries, from 0x04f0 (1264) here to 0x05c1 (1473) at
   * lvxunmiaojingyou_zzomrq16, each one more than the one before: 1473 − 1264 + 1 = 210. The run
   * is ordered by the full name, so each index follows the letters after the shared prefix and not
   * the trailing digits.
   */
  public static final int lvxunmiaojingyou_adgdhcg158 = 0x7f0804f0;

  public static final int lvxunmiaojingyou_aicrvyg180 = 0x7f0804f1;

  public static final int lvxunmiaojingyou_ajnikse122 = 0x7f0804f2;

  public static final int lvxunmiaojingyou_akxncce106 = 0x7f0804f3;

  /**
   * The digits at the end of a name do not track its value. aowmybc53 holds entry 0x04f4, while
   * dmmaba0 further down holds 0x050c, so an ID cannot be found from the suffix number.
   */
  public static final int lvxunmiaojingyou_aowmybc53 = 0x7f0804f4;

  public static final int lvxunmiaojingyou_aqwxtzd103 = 0x7f0804f5;

  public static final int lvxunmiaojingyou_arsrxzb51 = 0x7f0804f6;

  public static final int lvxunmiaojingyou_bhpesvc73 = 0x7f0804f7;

  public static final int lvxunmiaojingyou_bmrwlvb47 = 0x7f0804f8;

  public static final int lvxunmiaojingyou_bsnlyif138 = 0x7f0804f9;

  public static final int lvxunmiaojingyou_btyisfh187 = 0x7f0804fa;

  public static final int lvxunmiaojingyou_bzvopug176 = 0x7f0804fb;

  public static final int lvxunmiaojingyou_cagieee108 = 0x7f0804fc;

  public static final int lvxunmiaojingyou_cccacxf153 = 0x7f0804fd;

  public static final int lvxunmiaojingyou_cczycrh199 = 0x7f0804fe;

  public static final int lvxunmiaojingyou_clvhymg168 = 0x7f0804ff;

  /**
   * Here the entry carries from 0x04ff to 0x0500 (1280). The third byte of the value changes while
   * the upper half stays 0x7f08, as it does for every drawable constant.
   */
  public static final int lvxunmiaojingyou_cttmkyh206 = 0x7f080500;

  public static final int lvxunmiaojingyou_cxzyxe4 = 0x7f080501;

  public static final int lvxunmiaojingyou_cyfaetb45 = 0x7f080502;

  public static final int lvxunmiaojingyou_dbuvplg167 = 0x7f080503;

  public static final int lvxunmiaojingyou_dcqzhnb39 = 0x7f080504;

  public static final int lvxunmiaojingyou_dgrvwsc70 = 0x7f080505;

  public static final int lvxunmiaojingyou_difrgfd83 = 0x7f080506;

  public static final int lvxunmiaojingyou_diwmcx23 = 0x7f080507;

  public static final int lvxunmiaojingyou_dktglsh200 = 0x7f080508;

  public static final int lvxunmiaojingyou_dkupxwf152 = 0x7f080509;

  public static final int lvxunmiaojingyou_dlazoig164 = 0x7f08050a;

  public static final int lvxunmiaojingyou_dlrswdf133 = 0x7f08050b;

  /**
   * Although its suffix is 0, this constant is entry 0x050c (1292). Since 0x050c − 0x04f0 = 0x1c =
   * 28, it is the 29th member of the run, the place its name takes in alphabetical order.
   */
  public static final int lvxunmiaojingyou_dmmaba0 = 0x7f08050c;

  public static final int lvxunmiaojingyou_dqkqumf142 = 0x7f08050d;

  public static final int lvxunmiaojingyou_drvyapf145 = 0x7f08050e;

  public static final int lvxunmiaojingyou_drynirb43 = 0x7f08050f;

  public static final int lvxunmiaojingyou_dshddu20 = 0x7f080510;

  public static final int lvxunmiaojingyou_duymqcd80 = 0x7f080511;

  public static final int lvxunmiaojingyou_dvbjrof144 = 0x7f080512;

  public static final int lvxunmiaojingyou_dvnazpe119 = 0x7f080513;

  public static final int lvxunmiaojingyou_dwwrtic60 = 0x7f080514;

  public static final int lvxunmiaojingyou_efybfoc66 = 0x7f080515;

  public static final int lvxunmiaojingyou_emcjjec56 = 0x7f080516;

  public static final int lvxunmiaojingyou_eyuzfmh194 = 0x7f080517;

  public static final int lvxunmiaojingyou_ezefboh196 = 0x7f080518;

  public static final int lvxunmiaojingyou_ezskseb30 = 0x7f080519;

  public static final int lvxunmiaojingyou_fccrvne117 = 0x7f08051a;

  public static final int lvxunmiaojingyou_fcsjiyc76 = 0x7f08051b;

  public static final int lvxunmiaojingyou_fedjlkd88 = 0x7f08051c;

  public static final int lvxunmiaojingyou_fgbwycf132 = 0x7f08051d;

  public static final int lvxunmiaojingyou_fhyhzie112 = 0x7f08051e;

  public static final int lvxunmiaojingyou_fjwzjsb44 = 0x7f08051f;

  public static final int lvxunmiaojingyou_ftmhmkb36 = 0x7f080520;

  public static final int lvxunmiaojingyou_fxxirle115 = 0x7f080521;

  public static final int lvxunmiaojingyou_gahpfvh203 = 0x7f080522;

  public static final int lvxunmiaojingyou_gbufbjc61 = 0x7f080523;

  public static final int lvxunmiaojingyou_gfaujk10 = 0x7f080524;

  public static final int lvxunmiaojingyou_gfgjchf137 = 0x7f080525;

  public static final int lvxunmiaojingyou_gfxgkpb41 = 0x7f080526;

  public static final int lvxunmiaojingyou_ggjkvxg179 = 0x7f080527;

  public static final int lvxunmiaojingyou_gnogec2 = 0x7f080528;

  public static final int lvxunmiaojingyou_gnwzzjh191 = 0x7f080529;

  public static final int lvxunmiaojingyou_gsizvve125 = 0x7f08052a;

  public static final int lvxunmiaojingyou_gtxdlbh183 = 0x7f08052b;

  public static final int lvxunmiaojingyou_gymmvld89 = 0x7f08052c;

  public static final int lvxunmiaojingyou_gyybwng169 = 0x7f08052d;

  public static final int lvxunmiaojingyou_gzknaaf130 = 0x7f08052e;

  public static final int lvxunmiaojingyou_hdiqiae104 = 0x7f08052f;

  public static final int lvxunmiaojingyou_hdktiac52 = 0x7f080530;

  public static final int lvxunmiaojingyou_herops18 = 0x7f080531;

  public static final int lvxunmiaojingyou_hgeelxe127 = 0x7f080532;

  public static final int lvxunmiaojingyou_hlyoulb37 = 0x7f080533;

  public static final int lvxunmiaojingyou_hmmkcpd93 = 0x7f080534;

  public static final int lvxunmiaojingyou_hshuyab26 = 0x7f080535;

  public static final int lvxunmiaojingyou_hwseuqc68 = 0x7f080536;

  public static final int lvxunmiaojingyou_iazwxl11 = 0x7f080537;

  public static final int lvxunmiaojingyou_iebapgc58 = 0x7f080538;

  public static final int lvxunmiaojingyou_iexxwxh205 = 0x7f080539;

  public static final int lvxunmiaojingyou_ihydvue124 = 0x7f08053a;

  public static final int lvxunmiaojingyou_ijwmwjg165 = 0x7f08053b;

  public static final int lvxunmiaojingyou_ikvhwjd87 = 0x7f08053c;

  public static final int lvxunmiaojingyou_ilcxsph197 = 0x7f08053d;

  public static final int lvxunmiaojingyou_ildfneh186 = 0x7f08053e;

  public static final int lvxunmiaojingyou_inyfyp15 = 0x7f08053f;

  public static final int lvxunmiaojingyou_jaheewe126 = 0x7f080540;

  public static final int lvxunmiaojingyou_jdtvyog170 = 0x7f080541;

  public static final int lvxunmiaojingyou_jfacvyd102 = 0x7f080542;

  public static final int lvxunmiaojingyou_jhxcldb29 = 0x7f080543;

  public static final int lvxunmiaojingyou_jnvsztd97 = 0x7f080544;

  public static final int lvxunmiaojingyou_joaozbb27 = 0x7f080545;

  public static final int lvxunmiaojingyou_joidirg173 = 0x7f080546;

  public static final int lvxunmiaojingyou_khtryob40 = 0x7f080547;

  public static final int lvxunmiaojingyou_kinetbi209 = 0x7f080548;

  public static final int lvxunmiaojingyou_klrvezh207 = 0x7f080549;

  public static final int lvxunmiaojingyou_kqwzmnh195 = 0x7f08054a;

  public static final int lvxunmiaojingyou_krfmpfb31 = 0x7f08054b;

  public static final int lvxunmiaojingyou_krqxadh185 = 0x7f08054c;

  public static final int lvxunmiaojingyou_kvelvw22 = 0x7f08054d;

  public static final int lvxunmiaojingyou_kwkgag6 = 0x7f08054e;

  public static final int lvxunmiaojingyou_lbtkckg166 = 0x7f08054f;

  /**
   * This is entry 0x0550, that is 1360 = 1264 + 96, so it is the 97th constant of the run. The
   * same sum finds any other member from its position in name order: the nth member holds
   * 0x7f0804f0 + n − 1.
   */
  public static final int lvxunmiaojingyou_lezgbkh192 = 0x7f080550;

  public static final int lvxunmiaojingyou_lhylsib34 = 0x7f080551;

  public static final int lvxunmiaojingyou_lhztzj9 = 0x7f080552;

  public static final int lvxunmiaojingyou_lislhff135 = 0x7f080553;

  public static final int lvxunmiaojingyou_lloxbtf149 = 0x7f080554;

  public static final int lvxunmiaojingyou_llupvpc67 = 0x7f080555;

  public static final int lvxunmiaojingyou_llvtkd3 = 0x7f080556;

  public static final int lvxunmiaojingyou_lvnscwh204 = 0x7f080557;

  public static final int lvxunmiaojingyou_lyvsbmd90 = 0x7f080558;

  public static final int lvxunmiaojingyou_mbklovd99 = 0x7f080559;

  public static final int lvxunmiaojingyou_mbwdqcb28 = 0x7f08055a;

  public static final int lvxunmiaojingyou_mgwvaeg160 = 0x7f08055b;

  public static final int lvxunmiaojingyou_mttbwgf136 = 0x7f08055c;

  public static final int lvxunmiaojingyou_nbqqtgb32 = 0x7f08055d;

  public static final int lvxunmiaojingyou_nmurogh188 = 0x7f08055e;

  public static final int lvxunmiaojingyou_npjztvf151 = 0x7f08055f;

  public static final int lvxunmiaojingyou_nqgwsrf147 = 0x7f080560;

  public static final int lvxunmiaojingyou_nxrxqed82 = 0x7f080561;

  public static final int lvxunmiaojingyou_nyohogg162 = 0x7f080562;

  public static final int lvxunmiaojingyou_nzwnnme116 = 0x7f080563;

  public static final int lvxunmiaojingyou_nzyfxf5 = 0x7f080564;

  public static final int lvxunmiaojingyou_obungvg177 = 0x7f080565;

  public static final int lvxunmiaojingyou_oezizlf141 = 0x7f080566;

  public static final int lvxunmiaojingyou_ohrmbqd94 = 0x7f080567;

  public static final int lvxunmiaojingyou_oiqqehd85 = 0x7f080568;

  public static final int lvxunmiaojingyou_oizuyje113 = 0x7f080569;

  public static final int lvxunmiaojingyou_opdgpwd100 = 0x7f08056a;

  public static final int lvxunmiaojingyou_oqcdibg157 = 0x7f08056b;

  public static final int lvxunmiaojingyou_oqnkwai208 = 0x7f08056c;

  public static final int lvxunmiaojingyou_ovgyazg181 = 0x7f08056d;

  public static final int lvxunmiaojingyou_ovugkef134 = 0x7f08056e;

  public static final int lvxunmiaojingyou_oxjtemb38 = 0x7f08056f;

  public static final int lvxunmiaojingyou_oydgnxb49 = 0x7f080570;

  public static final int lvxunmiaojingyou_ozwrudg159 = 0x7f080571;

  public static final int lvxunmiaojingyou_pfcjsnc65 = 0x7f080572;

  public static final int lvxunmiaojingyou_pfluclh193 = 0x7f080573;

  public static final int lvxunmiaojingyou_phzgdth201 = 0x7f080574;

  public static final int lvxunmiaojingyou_pngdehg163 = 0x7f080575;

  public static final int lvxunmiaojingyou_povlfke114 = 0x7f080576;

  public static final int lvxunmiaojingyou_powgrt19 = 0x7f080577;

  public static final int lvxunmiaojingyou_pqoikuh202 = 0x7f080578;

  public static final int lvxunmiaojingyou_qbzenud98 = 0x7f080579;

  public static final int lvxunmiaojingyou_qdawahc59 = 0x7f08057a;

  public static final int lvxunmiaojingyou_qiewlid86 = 0x7f08057b;

  public static final int lvxunmiaojingyou_qpohojb35 = 0x7f08057c;

  public static final int lvxunmiaojingyou_qtcztrd95 = 0x7f08057d;

  public static final int lvxunmiaojingyou_qxqqqhe111 = 0x7f08057e;

  /**
   * The top byte is 0x7f, so every value stays below 0x80000000 and is a positive Java int. Code
   * that treats a negative number or zero as "no resource" will never mistake one of these
   * constants for that case.
   */
  public static final int lvxunmiaojingyou_rayijb1 = 0x7f08057f;

  /**
   * The entry carries again, from 0x057f at rayijb1 to 0x0580 (1408) here. The step is still
   * exactly one, so the run has no gap at this point.
   */
  public static final int lvxunmiaojingyou_rdgeokc62 = 0x7f080580;

  public static final int lvxunmiaojingyou_rhqjgfg161 = 0x7f080581;

  public static final int lvxunmiaojingyou_rhxyksd96 = 0x7f080582;

  public static final int lvxunmiaojingyou_rihadhb33 = 0x7f080583;

  public static final int lvxunmiaojingyou_rkldbsf148 = 0x7f080584;

  public static final int lvxunmiaojingyou_rkwexbf131 = 0x7f080585;

  public static final int lvxunmiaojingyou_rmnlyag156 = 0x7f080586;

  public static final int lvxunmiaojingyou_rpqzwm12 = 0x7f080587;

  public static final int lvxunmiaojingyou_rsupcub46 = 0x7f080588;

  public static final int lvxunmiaojingyou_rxxuaz25 = 0x7f080589;

  public static final int lvxunmiaojingyou_rybyhuf150 = 0x7f08058a;

  public static final int lvxunmiaojingyou_rzarlzc77 = 0x7f08058b;

  public static final int lvxunmiaojingyou_sggjwn13 = 0x7f08058c;

  public static final int lvxunmiaojingyou_sjjymge110 = 0x7f08058d;

  public static final int lvxunmiaojingyou_sjsritc71 = 0x7f08058e;

  public static final int lvxunmiaojingyou_sjxcwoe118 = 0x7f08058f;

  public static final int lvxunmiaojingyou_skfnqr17 = 0x7f080590;

  public static final int lvxunmiaojingyou_skpoduc72 = 0x7f080591;

  public static final int lvxunmiaojingyou_slwtrmc64 = 0x7f080592;

  public static final int lvxunmiaojingyou_smfdsdc55 = 0x7f080593;

  public static final int lvxunmiaojingyou_solyunf143 = 0x7f080594;

  public static final int lvxunmiaojingyou_srrlhre121 = 0x7f080595;

  public static final int lvxunmiaojingyou_tdtttsg174 = 0x7f080596;

  public static final int lvxunmiaojingyou_tficqrc69 = 0x7f080597;

  public static final int lvxunmiaojingyou_tjoctv21 = 0x7f080598;

  public static final int lvxunmiaojingyou_tqdvrah182 = 0x7f080599;

  public static final int lvxunmiaojingyou_tufbxye128 = 0x7f08059a;

  public static final int lvxunmiaojingyou_twlbrtg175 = 0x7f08059b;

  public static final int lvxunmiaojingyou_twwznde107 = 0x7f08059c;

  public static final int lvxunmiaojingyou_uoxhvqb42 = 0x7f08059d;

  public static final int lvxunmiaojingyou_uvkudhh189 = 0x7f08059e;

  public static final int lvxunmiaojingyou_uxltywc74 = 0x7f08059f;

  public static final int lvxunmiaojingyou_uyviute123 = 0x7f0805a0;

  public static final int lvxunmiaojingyou_uzseawb48 = 0x7f0805a1;

  public static final int lvxunmiaojingyou_vrtlpcc54 = 0x7f0805a2;

  public static final int lvxunmiaojingyou_vzpijzf155 = 0x7f0805a3;

  public static final int lvxunmiaojingyou_webskxc75 = 0x7f0805a4;

  public static final int lvxunmiaojingyou_wirwtpg171 = 0x7f0805a5;

  public static final int lvxunmiaojingyou_wjfvrnd91 = 0x7f0805a6;

  public static final int lvxunmiaojingyou_wkqmcfe109 = 0x7f0805a7;

  public static final int lvxunmiaojingyou_wkswhqg172 = 0x7f0805a8;

  public static final int lvxunmiaojingyou_wnjtnqf146 = 0x7f0805a9;

  public static final int lvxunmiaojingyou_wspucxd101 = 0x7f0805aa;

  public static final int lvxunmiaojingyou_xayahlc63 = 0x7f0805ab;

  public static final int lvxunmiaojingyou_xgdflgd84 = 0x7f0805ac;

  public static final int lvxunmiaojingyou_xiufodd81 = 0x7f0805ad;

  public static final int lvxunmiaojingyou_xrcrgyb50 = 0x7f0805ae;

  public static final int lvxunmiaojingyou_xwhqjad78 = 0x7f0805af;

  public static final int lvxunmiaojingyou_xzhsoze129 = 0x7f0805b0;

  public static final int lvxunmiaojingyou_xzzykih190 = 0x7f0805b1;

  public static final int lvxunmiaojingyou_yalncwg178 = 0x7f0805b2;

  public static final int lvxunmiaojingyou_ydlihbe105 = 0x7f0805b3;

  public static final int lvxunmiaojingyou_yegneod92 = 0x7f0805b4;

  public static final int lvxunmiaojingyou_ygratjf139 = 0x7f0805b5;

  public static final int lvxunmiaojingyou_yibndqe120 = 0x7f0805b6;

  public static final int lvxunmiaojingyou_ysnyzyf154 = 0x7f0805b7;

  public static final int lvxunmiaojingyou_ytqlry24 = 0x7f0805b8;

  public static final int lvxunmiaojingyou_yvrfzqh198 = 0x7f0805b9;

  public static final int lvxunmiaojingyou_yydhdo14 = 0x7f0805ba;

  public static final int lvxunmiaojingyou_zilnpkf140 = 0x7f0805bb;

  public static final int lvxunmiaojingyou_zsgvgi8 = 0x7f0805bc;

  public static final int lvxunmiaojingyou_ztdyvfc57 = 0x7f0805bd;

  public static final int lvxunmiaojingyou_zvofcbd79 = 0x7f0805be;

  public static final int lvxunmiaojingyou_zxnfcch184 = 0x7f0805bf;

  /**
   * zzfqdh7 holds 0x05c0 (1472), one below the last member, because "zzf" sorts before "zzo".
   */
  public static final int lvxunmiaojingyou_zzfqdh7 = 0x7f0805c0;

  /**
   * This is the last member of the run, at 0x05c1 (1473).
   */
  public static final int lvxunmiaojingyou_zzomrq16 = 0x7f0805c1;

  /**
   * This is entry 0x0e71 (3697), far past 0x05c1. Its name sorts after every lvxunmiaojingyou
   * constant, so the larger index keeps the name-order rule true for the whole class.
   */
  public static final int shape_rect_r8_white = 0x7f080e71;

  /**
   * The private no-argument constructor stops any other class from making an instance, so the
   * static fields are the only way to use this class.
   */
  private R$drawable() {}
}
