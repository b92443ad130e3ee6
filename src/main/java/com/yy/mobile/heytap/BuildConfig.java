package com.yy.mobile.heytap;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5841;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";

  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[] {"oppoKINDSoppo_1_analysis_feature",
                                                                      "oppoKINDSbaseapi",
                                                                      "oppoKINDSchannelpkannotation",
                                                                      "oppoKINDSchannelpkcompiler",
                                                                      "oppoKINDSchannelpkcoremodule",
                                                                      "oppoKINDSchannelpkcreategift",
                                                                      "oppoKINDScommonsdk",
                                                                      "oppoKINDScrash_support",
                                                                      "oppoKINDSdemo",
                                                                      "oppoKINDSfakesmall",
                                                                      "oppoKINDSframework",
                                                                      "oppoKINDSheytap",
                                                                      "oppoKINDSheytapapi",
                                                                      "oppoKINDSheytappk",
                                                                      "oppoKINDSlint_library",
                                                                      "oppoKINDSliveannotation",
                                                                      "oppoKINDSliveapi",
                                                                      "oppoKINDSlivecompiler",
                                                                      "oppoKINDSlivetemplate",
                                                                      "oppoKINDSmainannotation",
                                                                      "oppoKINDSmainapi",
                                                                      "oppoKINDSmaincompiler",
                                                                      "oppoKINDSmpapi",
                                                                      "oppoKINDSopensdk",
                                                                      "oppoKINDSpackageheytapaar",
                                                                      "oppoKINDSplugin_ent_live_core",
                                                                      "oppoKINDSpluginunionbase",
                                                                      "oppoKINDSpluginunionchannelpk",
                                                                      "oppoKINDSpluginunionlive",
                                                                      "oppoKINDSpluginunionmain",
                                                                      "oppoKINDSpluginunionpersonalcenter",
                                                                      "oppoKINDSpull_to_refresh",
                                                                      "oppoKINDSrevenuebussiness",
                                                                      "oppoKINDSsdkwrapper",
                                                                      "oppoKINDSunionsdk",
                                                                      "oppoKINDSvivoapi",
                                                                      "oppoKINDSyymobile_core"};

  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "oppo_1_analysis_feature";
  public static final String BUILD = "20200826-5841-r892401a75dfbc6a5e4be0bd0a967b7a596f474a5";
  public static final String YYSDK_VER = "1.14.0-dev-5841-null";
}
