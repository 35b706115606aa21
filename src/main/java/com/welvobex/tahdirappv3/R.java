package com.welvobex.tahdirappv3;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f0602fc;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_icons_addfile = 0x7f0800b2;

    public static int assets_icons_addfileoutline = 0x7f0800b3;

    public static int assets_icons_apple = 0x7f0800b4;

    public static int assets_icons_applelogo = 0x7f0800b5;

    public static int assets_icons_appliance = 0x7f0800b6;

    public static int assets_icons_applianceoutline = 0x7f0800b7;

    public static int assets_icons_arrowback = 0x7f0800b8;

    public static int assets_icons_arrowdown = 0x7f0800b9;

    public static int assets_icons_arrowdownsquare = 0x7f0800ba;

    public static int assets_icons_arrowleft = 0x7f0800bb;

    public static int assets_icons_arrowright = 0x7f0800bc;

    public static int assets_icons_arrowup = 0x7f0800bd;

    public static int assets_icons_arrowupsquare = 0x7f0800be;

    public static int assets_icons_back = 0x7f0800bf;

    public static int assets_icons_back2 = 0x7f0800c0;

    public static int assets_icons_backwardplay = 0x7f0800c1;

    public static int assets_icons_bag = 0x7f0800c2;

    public static int assets_icons_bathtub = 0x7f0800c3;

    public static int assets_icons_bathtub2 = 0x7f0800c4;

    public static int assets_icons_bed = 0x7f0800c5;

    public static int assets_icons_bell = 0x7f0800c6;

    public static int assets_icons_bell2 = 0x7f0800c7;

    public static int assets_icons_bell3 = 0x7f0800c8;

    public static int assets_icons_belloutline = 0x7f0800c9;

    public static int assets_icons_bookmark = 0x7f0800ca;

    public static int assets_icons_bookmark2 = 0x7f0800cb;

    public static int assets_icons_bookmark2outline = 0x7f0800cc;

    public static int assets_icons_bookmarkoutline = 0x7f0800cd;

    public static int assets_icons_box = 0x7f0800ce;

    public static int assets_icons_broom = 0x7f0800cf;

    public static int assets_icons_broom2 = 0x7f0800d0;

    public static int assets_icons_broom2outline = 0x7f0800d1;

    public static int assets_icons_calendar = 0x7f0800d2;

    public static int assets_icons_calendar2 = 0x7f0800d3;

    public static int assets_icons_calendar3 = 0x7f0800d4;

    public static int assets_icons_calendar4 = 0x7f0800d5;

    public static int assets_icons_call = 0x7f0800d6;

    public static int assets_icons_cancelsquare = 0x7f0800d7;

    public static int assets_icons_cancelsquare2 = 0x7f0800d8;

    public static int assets_icons_car = 0x7f0800d9;

    public static int assets_icons_car2 = 0x7f0800da;

    public static int assets_icons_car3 = 0x7f0800db;

    public static int assets_icons_cart = 0x7f0800dc;

    public static int assets_icons_cartoutline = 0x7f0800dd;

    public static int assets_icons_cast = 0x7f0800de;

    public static int assets_icons_category = 0x7f0800df;

    public static int assets_icons_categoryoutline = 0x7f0800e0;

    public static int assets_icons_chat = 0x7f0800e1;

    public static int assets_icons_chatbubble = 0x7f0800e2;

    public static int assets_icons_chatbubble2 = 0x7f0800e3;

    public static int assets_icons_chatbubble2outline = 0x7f0800e4;

    public static int assets_icons_chatoutline = 0x7f0800e5;

    public static int assets_icons_check = 0x7f0800e6;

    public static int assets_icons_checked = 0x7f0800e7;

    public static int assets_icons_circledown = 0x7f0800e8;

    public static int assets_icons_circleleft = 0x7f0800e9;

    public static int assets_icons_circleright = 0x7f0800ea;

    public static int assets_icons_circleup = 0x7f0800eb;

    public static int assets_icons_clocktime = 0x7f0800ec;

    public static int assets_icons_content = 0x7f0800ed;

    public static int assets_icons_creditcard = 0x7f0800ee;

    public static int assets_icons_dashboard = 0x7f0800ef;

    public static int assets_icons_dashboard2 = 0x7f0800f0;

    public static int assets_icons_dashboard2outline = 0x7f0800f1;

    public static int assets_icons_dashboardoutline = 0x7f0800f2;

    public static int assets_icons_discount = 0x7f0800f3;

    public static int assets_icons_discountoutline = 0x7f0800f4;

    public static int assets_icons_document = 0x7f0800f5;

    public static int assets_icons_document2 = 0x7f0800f6;

    public static int assets_icons_document2outline = 0x7f0800f7;

    public static int assets_icons_documentoutline = 0x7f0800f8;

    public static int assets_icons_download = 0x7f0800f9;

    public static int assets_icons_download2 = 0x7f0800fa;

    public static int assets_icons_downloadfile = 0x7f0800fb;

    public static int assets_icons_downsquare = 0x7f0800fc;

    public static int assets_icons_downsquare2 = 0x7f0800fd;

    public static int assets_icons_dumbell = 0x7f0800fe;

    public static int assets_icons_dumbell2 = 0x7f0800ff;

    public static int assets_icons_edit_pencil = 0x7f080100;

    public static int assets_icons_email = 0x7f080101;

    public static int assets_icons_email2 = 0x7f080102;

    public static int assets_icons_emailoutline = 0x7f080103;

    public static int assets_icons_explore = 0x7f080104;

    public static int assets_icons_exploreoutline = 0x7f080105;

    public static int assets_icons_facebook = 0x7f080106;

    public static int assets_icons_facebook2 = 0x7f080107;

    public static int assets_icons_figma = 0x7f080108;

    public static int assets_icons_fileupload = 0x7f080109;

    public static int assets_icons_fileuploadoutline = 0x7f08010a;

    public static int assets_icons_filter = 0x7f08010b;

    public static int assets_icons_filter2 = 0x7f08010c;

    public static int assets_icons_filter3 = 0x7f08010d;

    public static int assets_icons_filter4 = 0x7f08010e;

    public static int assets_icons_folder = 0x7f08010f;

    public static int assets_icons_folderoutline = 0x7f080110;

    public static int assets_icons_fork = 0x7f080111;

    public static int assets_icons_forwardplay = 0x7f080112;

    public static int assets_icons_forwardplay2 = 0x7f080113;

    public static int assets_icons_gardening = 0x7f080114;

    public static int assets_icons_gardeningoutline = 0x7f080115;

    public static int assets_icons_google = 0x7f080116;

    public static int assets_icons_graph = 0x7f080117;

    public static int assets_icons_graphoutline = 0x7f080118;

    public static int assets_icons_headset = 0x7f080119;

    public static int assets_icons_heart = 0x7f08011a;

    public static int assets_icons_heart2 = 0x7f08011b;

    public static int assets_icons_heart2_outline = 0x7f08011c;

    public static int assets_icons_heart3 = 0x7f08011d;

    public static int assets_icons_heart4 = 0x7f08011e;

    public static int assets_icons_heartoutline = 0x7f08011f;

    public static int assets_icons_hide = 0x7f080120;

    public static int assets_icons_history = 0x7f080121;

    public static int assets_icons_home = 0x7f080122;

    public static int assets_icons_home2 = 0x7f080123;

    public static int assets_icons_home2outline = 0x7f080124;

    public static int assets_icons_image = 0x7f080125;

    public static int assets_icons_infocircle = 0x7f080126;

    public static int assets_icons_instagram = 0x7f080127;

    public static int assets_icons_internet = 0x7f080128;

    public static int assets_icons_internetoutline = 0x7f080129;

    public static int assets_icons_laundry = 0x7f08012a;

    public static int assets_icons_laundryoutline = 0x7f08012b;

    public static int assets_icons_location = 0x7f08012c;

    public static int assets_icons_location2 = 0x7f08012d;

    public static int assets_icons_location2outline = 0x7f08012e;

    public static int assets_icons_location3 = 0x7f08012f;

    public static int assets_icons_location4 = 0x7f080130;

    public static int assets_icons_location5 = 0x7f080131;

    public static int assets_icons_locationoutline = 0x7f080132;

    public static int assets_icons_lock = 0x7f080133;

    public static int assets_icons_lockedcomputeroutline = 0x7f080134;

    public static int assets_icons_logout = 0x7f080135;

    public static int assets_icons_loupe = 0x7f080136;

    public static int assets_icons_mastercard = 0x7f080137;

    public static int assets_icons_maximize = 0x7f080138;

    public static int assets_icons_maximizeoutline = 0x7f080139;

    public static int assets_icons_mediumvolume = 0x7f08013a;

    public static int assets_icons_menu = 0x7f08013b;

    public static int assets_icons_microphone = 0x7f08013c;

    public static int assets_icons_microphone2 = 0x7f08013d;

    public static int assets_icons_microphone3 = 0x7f08013e;

    public static int assets_icons_more = 0x7f08013f;

    public static int assets_icons_morecircle = 0x7f080140;

    public static int assets_icons_morehorizontal = 0x7f080141;

    public static int assets_icons_moreinformation = 0x7f080142;

    public static int assets_icons_morevertical = 0x7f080143;

    public static int assets_icons_nextplay = 0x7f080144;

    public static int assets_icons_nosound = 0x7f080145;

    public static int assets_icons_notification = 0x7f080146;

    public static int assets_icons_notificationbell = 0x7f080147;

    public static int assets_icons_notificationbell2 = 0x7f080148;

    public static int assets_icons_padlock = 0x7f080149;

    public static int assets_icons_paint1 = 0x7f08014a;

    public static int assets_icons_paint1outline = 0x7f08014b;

    public static int assets_icons_paint2 = 0x7f08014c;

    public static int assets_icons_paint2outline = 0x7f08014d;

    public static int assets_icons_paper = 0x7f08014e;

    public static int assets_icons_paperoutline = 0x7f08014f;

    public static int assets_icons_pause = 0x7f080150;

    public static int assets_icons_paypal = 0x7f080151;

    public static int assets_icons_people = 0x7f080152;

    public static int assets_icons_people2 = 0x7f080153;

    public static int assets_icons_people3 = 0x7f080154;

    public static int assets_icons_people4 = 0x7f080155;

    public static int assets_icons_pet = 0x7f080156;

    public static int assets_icons_pet2 = 0x7f080157;

    public static int assets_icons_pin = 0x7f080158;

    public static int assets_icons_pinoutline = 0x7f080159;

    public static int assets_icons_play = 0x7f08015a;

    public static int assets_icons_playbutton = 0x7f08015b;

    public static int assets_icons_playoutline = 0x7f08015c;

    public static int assets_icons_plumbing = 0x7f08015d;

    public static int assets_icons_plumbing2 = 0x7f08015e;

    public static int assets_icons_plumbing2outline = 0x7f08015f;

    public static int assets_icons_plumbingoutline = 0x7f080160;

    public static int assets_icons_plus = 0x7f080161;

    public static int assets_icons_premium1 = 0x7f080162;

    public static int assets_icons_premium2 = 0x7f080163;

    public static int assets_icons_previousplay = 0x7f080164;

    public static int assets_icons_profile = 0x7f080165;

    public static int assets_icons_rating = 0x7f080166;

    public static int assets_icons_repair1 = 0x7f080167;

    public static int assets_icons_repair1outline = 0x7f080168;

    public static int assets_icons_repair2 = 0x7f080169;

    public static int assets_icons_repair2outline = 0x7f08016a;

    public static int assets_icons_restaurant = 0x7f08016b;

    public static int assets_icons_routing = 0x7f08016c;

    public static int assets_icons_routingoutline = 0x7f08016d;

    public static int assets_icons_rss = 0x7f08016e;

    public static int assets_icons_search = 0x7f08016f;

    public static int assets_icons_search2 = 0x7f080170;

    public static int assets_icons_search3 = 0x7f080171;

    public static int assets_icons_security = 0x7f080172;

    public static int assets_icons_send = 0x7f080173;

    public static int assets_icons_send2 = 0x7f080174;

    public static int assets_icons_sendoutline = 0x7f080175;

    public static int assets_icons_setting2outline = 0x7f080176;

    public static int assets_icons_settingoutline = 0x7f080177;

    public static int assets_icons_settings = 0x7f080178;

    public static int assets_icons_share = 0x7f080179;

    public static int assets_icons_shareoutline = 0x7f08017a;

    public static int assets_icons_shield = 0x7f08017b;

    public static int assets_icons_shieldoutline = 0x7f08017c;

    public static int assets_icons_show = 0x7f08017d;

    public static int assets_icons_signature = 0x7f08017e;

    public static int assets_icons_socials_facebook = 0x7f08017f;

    public static int assets_icons_socials_instagram = 0x7f080180;

    public static int assets_icons_socials_linkedin = 0x7f080181;

    public static int assets_icons_socials_messenger = 0x7f080182;

    public static int assets_icons_socials_tiktok = 0x7f080183;

    public static int assets_icons_socials_twitter = 0x7f080184;

    public static int assets_icons_socials_wechat = 0x7f080185;

    public static int assets_icons_socials_whatsappp = 0x7f080186;

    public static int assets_icons_socials_yahoo = 0x7f080187;

    public static int assets_icons_speedometer = 0x7f080188;

    public static int assets_icons_speedometer2 = 0x7f080189;

    public static int assets_icons_sport = 0x7f08018a;

    public static int assets_icons_sport2 = 0x7f08018b;

    public static int assets_icons_squareinfo = 0x7f08018c;

    public static int assets_icons_star = 0x7f08018d;

    public static int assets_icons_star2 = 0x7f08018e;

    public static int assets_icons_star3 = 0x7f08018f;

    public static int assets_icons_star4 = 0x7f080190;

    public static int assets_icons_staroutline = 0x7f080191;

    public static int assets_icons_stopwatch = 0x7f080192;

    public static int assets_icons_swimming = 0x7f080193;

    public static int assets_icons_swimming2 = 0x7f080194;

    public static int assets_icons_telephone = 0x7f080195;

    public static int assets_icons_telephoneoutline = 0x7f080196;

    public static int assets_icons_ticket = 0x7f080197;

    public static int assets_icons_ticketoutline = 0x7f080198;

    public static int assets_icons_time = 0x7f080199;

    public static int assets_icons_timecircle = 0x7f08019a;

    public static int assets_icons_trash = 0x7f08019b;

    public static int assets_icons_twitter = 0x7f08019c;

    public static int assets_icons_unlock = 0x7f08019d;

    public static int assets_icons_upanddownarrow = 0x7f08019e;

    public static int assets_icons_user = 0x7f08019f;

    public static int assets_icons_userdefault = 0x7f0801a0;

    public static int assets_icons_userdefault2 = 0x7f0801a1;

    public static int assets_icons_userdefault3 = 0x7f0801a2;

    public static int assets_icons_userlocation = 0x7f0801a3;

    public static int assets_icons_useroutline = 0x7f0801a4;

    public static int assets_icons_users = 0x7f0801a5;

    public static int assets_icons_users2 = 0x7f0801a6;

    public static int assets_icons_videocamera = 0x7f0801a7;

    public static int assets_icons_videocamera2 = 0x7f0801a8;

    public static int assets_icons_videocamera2off = 0x7f0801a9;

    public static int assets_icons_videocameraoutline = 0x7f0801aa;

    public static int assets_icons_voice = 0x7f0801ab;

    public static int assets_icons_voicecommandoutline = 0x7f0801ac;

    public static int assets_icons_voiceoutline = 0x7f0801ad;

    public static int assets_icons_volumedown = 0x7f0801ae;

    public static int assets_icons_volumeup = 0x7f0801af;

    public static int assets_icons_wallet = 0x7f0801b0;

    public static int assets_icons_wallet2 = 0x7f0801b1;

    public static int assets_icons_wallet2outline = 0x7f0801b2;

    public static int assets_icons_walletoutline = 0x7f0801b3;

    public static int assets_icons_washingmachine = 0x7f0801b4;

    public static int assets_icons_washingmachineoutline = 0x7f0801b5;

    public static int assets_icons_whatsapp = 0x7f0801b6;

    public static int assets_icons_whatsapp2 = 0x7f0801b7;

    public static int assets_icons_wifi = 0x7f0801b8;

    public static int assets_icons_wifi2 = 0x7f0801b9;

    public static int assets_icons_world = 0x7f0801ba;

    public static int assets_icons_world2 = 0x7f0801bb;

    public static int assets_illustrations_background = 0x7f0801bc;

    public static int assets_illustrations_empty = 0x7f0801bd;

    public static int assets_illustrations_error1 = 0x7f0801be;

    public static int assets_illustrations_error2 = 0x7f0801bf;

    public static int assets_illustrations_fingerprint = 0x7f0801c0;

    public static int assets_illustrations_illustration1 = 0x7f0801c1;

    public static int assets_illustrations_illustration2 = 0x7f0801c2;

    public static int assets_illustrations_illustration3 = 0x7f0801c3;

    public static int assets_illustrations_illustration4 = 0x7f0801c4;

    public static int assets_illustrations_illustration5 = 0x7f0801c5;

    public static int assets_illustrations_illustration6 = 0x7f0801c6;

    public static int assets_illustrations_illustration7 = 0x7f0801c7;

    public static int assets_illustrations_new_password = 0x7f0801c8;

    public static int assets_illustrations_not_found = 0x7f0801c9;

    public static int assets_illustrations_password = 0x7f0801ca;

    public static int assets_illustrations_password_dark = 0x7f0801cb;

    public static int assets_illustrations_password_success = 0x7f0801cc;

    public static int assets_illustrations_password_sucess_dark = 0x7f0801cd;

    public static int assets_illustrations_success1 = 0x7f0801ce;

    public static int assets_illustrations_success2 = 0x7f0801cf;

    public static int assets_images_avatar = 0x7f0801d0;

    public static int assets_images_elipsecard = 0x7f0801d1;

    public static int assets_images_loading = 0x7f0801d2;

    public static int assets_images_logo = 0x7f0801d3;

    public static int assets_images_onboarding1 = 0x7f0801d4;

    public static int assets_images_onboarding10 = 0x7f0801d5;

    public static int assets_images_onboarding2 = 0x7f0801d6;

    public static int assets_images_onboarding3 = 0x7f0801d7;

    public static int assets_images_onboarding4 = 0x7f0801d8;

    public static int assets_images_onboarding5 = 0x7f0801d9;

    public static int assets_images_onboarding6 = 0x7f0801da;

    public static int assets_images_onboarding7 = 0x7f0801db;

    public static int assets_images_onboarding8 = 0x7f0801dc;

    public static int assets_images_onboarding9 = 0x7f0801dd;

    public static int assets_images_ornament = 0x7f0801de;

    public static int assets_images_rectanglecard = 0x7f0801df;

    public static int assets_images_services_service1 = 0x7f0801e0;

    public static int assets_images_services_service10 = 0x7f0801e1;

    public static int assets_images_services_service11 = 0x7f0801e2;

    public static int assets_images_services_service2 = 0x7f0801e3;

    public static int assets_images_services_service3 = 0x7f0801e4;

    public static int assets_images_services_service4 = 0x7f0801e5;

    public static int assets_images_services_service5 = 0x7f0801e6;

    public static int assets_images_services_service6 = 0x7f0801e7;

    public static int assets_images_services_service7 = 0x7f0801e8;

    public static int assets_images_services_service8 = 0x7f0801e9;

    public static int assets_images_services_service9 = 0x7f0801ea;

    public static int assets_images_users_user1 = 0x7f0801eb;

    public static int assets_images_users_user10 = 0x7f0801ec;

    public static int assets_images_users_user11 = 0x7f0801ed;

    public static int assets_images_users_user2 = 0x7f0801ee;

    public static int assets_images_users_user3 = 0x7f0801ef;

    public static int assets_images_users_user4 = 0x7f0801f0;

    public static int assets_images_users_user5 = 0x7f0801f1;

    public static int assets_images_users_user6 = 0x7f0801f2;

    public static int assets_images_users_user7 = 0x7f0801f3;

    public static int assets_images_users_user8 = 0x7f0801f4;

    public static int assets_images_users_user9 = 0x7f0801f5;

    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f080270;

    public static int node_modules_reactnativeinputselect_src_asset_arrowdown = 0x7f080271;

    public static int node_modules_reactnativeinputselect_src_asset_check = 0x7f080272;

    public static int node_modules_reactnativemoderndatepicker_src_assets_arrow = 0x7f080273;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080274;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080275;

    public static int rn_edit_text_material = 0x7f080286;

    public static int splashscreen = 0x7f080288;

    public static int splashscreen_image = 0x7f080289;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0042;

    public static int react_native_inspector_proxy_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_urbanistblack = 0x7f110000;

    public static int assets_fonts_urbanistblackitalic = 0x7f110001;

    public static int assets_fonts_urbanistbold = 0x7f110002;

    public static int assets_fonts_urbanistbolditalic = 0x7f110003;

    public static int assets_fonts_urbanistextrabold = 0x7f110004;

    public static int assets_fonts_urbanistextrabolditalic = 0x7f110005;

    public static int assets_fonts_urbanistextralight = 0x7f110006;

    public static int assets_fonts_urbanistextralightitalic = 0x7f110007;

    public static int assets_fonts_urbanistitalic = 0x7f110008;

    public static int assets_fonts_urbanistlight = 0x7f110009;

    public static int assets_fonts_urbanistlightitalic = 0x7f11000a;

    public static int assets_fonts_urbanistmedium = 0x7f11000b;

    public static int assets_fonts_urbanistmediumitalic = 0x7f11000c;

    public static int assets_fonts_urbanistregular = 0x7f11000d;

    public static int assets_fonts_urbanistsemibold = 0x7f11000e;

    public static int assets_fonts_urbanistsemibolditalic = 0x7f11000f;

    public static int assets_fonts_urbanistthin = 0x7f110010;

    public static int assets_fonts_urbanistthinitalic = 0x7f110011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f110012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f110013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f110014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f110015;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f110016;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f110017;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f110018;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f110019;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f11001a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f11001b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f11001c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f11001d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f11001e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f11001f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f110020;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f110021;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f110022;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f110023;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f110024;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001e;

    public static int expo_splash_screen_resize_mode = 0x7f120070;

    public static int expo_splash_screen_status_bar_translucent = 0x7f120071;

    public static int gcm_defaultSenderId = 0x7f120085;

    public static int google_api_key = 0x7f120089;

    public static int google_app_id = 0x7f12008a;

    public static int google_crash_reporting_api_key = 0x7f12008b;

    public static int google_storage_bucket = 0x7f12008c;

    public static int project_id = 0x7f12010e;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000b;

    public static int ResetEditText = 0x7f130147;

    public static int Theme_App_SplashScreen = 0x7f130218;
  }
}
