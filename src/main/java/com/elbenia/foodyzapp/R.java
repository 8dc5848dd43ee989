package com.elbenia.foodyzapp;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int cursorVisible = 2130903374;

    public static final int forceKeyboard = 2130903545;

    public static final int hint = 2130903566;

    public static final int inputType = 2130903603;

    public static final int password = 2130903955;

    public static final int pinBackground = 2130903968;

    public static final int pinHeight = 2130903969;

    public static final int pinLength = 2130903970;

    public static final int pinWidth = 2130903971;

    public static final int splitWidth = 2130904084;

    public static final int textSize = 2130904226;
  }

  public static final class color {
    private color() {}

    public static final int background = 2131034146;

    public static final int black = 2131034151;

    public static final int btnBackground = 2131034173;

    public static final int closed = 2131034180;

    public static final int colorAccent = 2131034181;

    public static final int colorAccentTrans = 2131034182;

    public static final int colorChecked = 2131034183;

    public static final int colorCheckedTrack = 2131034184;

    public static final int colorPrimary = 2131034185;

    public static final int colorPrimaryDark = 2131034186;

    public static final int colorPrimaryLight = 2131034187;

    public static final int colorUnchecked = 2131034188;

    public static final int colorUncheckedTrack = 2131034189;

    public static final int dialog_background = 2131034240;

    public static final int editTextBackground = 2131034247;

    public static final int grey = 2131034266;

    public static final int hintColor = 2131034270;

    public static final int ic_launcher_background = 2131034271;

    public static final int inactive = 2131034272;

    public static final int open = 2131034771;

    public static final int popUpBackGround = 2131034794;

    public static final int purple_200 = 2131034803;

    public static final int purple_500 = 2131034804;

    public static final int purple_700 = 2131034805;

    public static final int red = 2131035149;

    public static final int strokeColor = 2131035160;

    public static final int switch_track_color = 2131035167;

    public static final int teal_200 = 2131035168;

    public static final int teal_700 = 2131035169;

    public static final int textColorMain = 2131035170;

    public static final int transColorPrimary = 2131035173;

    public static final int transparent = 2131035174;

    public static final int white = 2131035203;

    public static final int yellow = 2131035204;
  }

  public static final class dimen {
    private dimen() {}

    public static final int activity_horizontal_margin = 2131100393;

    public static final int activity_vertical_margin = 2131100394;
  }

  public static final class drawable {
    private drawable() {}

    public static final int add_image = 2131165299;

    public static final int avatar = 2131165304;

    public static final int blurry = 2131165307;

    public static final int callcalling = 2131165341;

    public static final int check_mark = 2131165345;

    public static final int check_star = 2131165346;

    public static final int comment = 2131165355;

    public static final int contact_logo = 2131165375;

    public static final int corner_filter = 2131165376;

    public static final int credit_card = 2131165377;

    public static final int dashed_stroke = 2131165378;

    public static final int delete = 2131165379;

    public static final int delivery_man = 2131165380;

    public static final int dining_in = 2131165386;

    public static final int dis_like = 2131165387;

    public static final int discount_star = 2131165388;

    public static final int forgot_password = 2131165395;

    public static final int gradient = 2131165398;

    public static final int ic_active_dot = 2131165399;

    public static final int ic_add = 2131165400;

    public static final int ic_arrow_back = 2131165401;

    public static final int ic_arrow_down = 2131165402;

    public static final int ic_arrow_next = 2131165404;

    public static final int ic_bag = 2131165407;

    public static final int ic_calendar = 2131165409;

    public static final int ic_call = 2131165410;

    public static final int ic_calories = 2131165411;

    public static final int ic_close = 2131165414;

    public static final int ic_close_x = 2131165415;

    public static final int ic_dashboard_black_24dp = 2131165416;

    public static final int ic_delete_lines = 2131165417;

    public static final int ic_delivery = 2131165418;

    public static final int ic_discount = 2131165419;

    public static final int ic_distance = 2131165420;

    public static final int ic_email = 2131165421;

    public static final int ic_fav = 2131165422;

    public static final int ic_favorite_border = 2131165423;

    public static final int ic_grid = 2131165424;

    public static final int ic_home = 2131165425;

    public static final int ic_home_black_24dp = 2131165426;

    public static final int ic_launcher_background = 2131165428;

    public static final int ic_launcher_foreground = 2131165429;

    public static final int ic_list = 2131165430;

    public static final int ic_location = 2131165431;

    public static final int ic_location_add = 2131165432;

    public static final int ic_logo_white = 2131165433;

    public static final int ic_map = 2131165437;

    public static final int ic_menu = 2131165438;

    public static final int ic_more_dots = 2131165439;

    public static final int ic_nearest = 2131165444;

    public static final int ic_next = 2131165445;

    public static final int ic_notification = 2131165446;

    public static final int ic_notifications_black_24dp = 2131165447;

    public static final int ic_orders = 2131165448;

    public static final int ic_password = 2131165449;

    public static final int ic_phone = 2131165450;

    public static final int ic_picture = 2131165453;

    public static final int ic_remove = 2131165454;

    public static final int ic_reply = 2131165455;

    public static final int ic_search = 2131165456;

    public static final int ic_settings = 2131165457;

    public static final int ic_share = 2131165458;

    public static final int ic_shopping_bag = 2131165459;

    public static final int ic_social = 2131165460;

    public static final int ic_social_add = 2131165461;

    public static final int ic_solid_arrow_next = 2131165462;

    public static final int ic_star = 2131165463;

    public static final int ic_time = 2131165464;

    public static final int ic_upload = 2131165465;

    public static final int ic_user = 2131165466;

    public static final int ic_view_reply = 2131165467;

    public static final int image = 2131165469;

    public static final int instagram = 2131165471;

    public static final int language = 2131165472;

    public static final int like = 2131165474;

    public static final int list = 2131165475;

    public static final int location_pin = 2131165476;

    public static final int logout = 2131165477;

    public static final int map = 2131165486;

    public static final int map_pin_background = 2131165487;

    public static final int onboard1 = 2131165561;

    public static final int onboard2 = 2131165562;

    public static final int onboard3 = 2131165563;

    public static final int pin_view_background = 2131165570;

    public static final int post_like = 2131165574;

    public static final int profile = 2131165575;

    public static final int sample = 2131165581;

    public static final int sample_background = 2131165582;

    public static final int saudi_ic = 2131165583;

    public static final int send = 2131165586;

    public static final int snapchat = 2131165591;

    public static final int splash_background = 2131165592;

    public static final int stroke_dashed = 2131165593;

    public static final int take_away = 2131165594;

    public static final int terms = 2131165595;

    public static final int twitter = 2131165599;

    public static final int warning = 2131165619;

    public static final int whatsapp = 2131165620;

    public static final int whatsapp1 = 2131165621;
  }

  public static final class font {
    private font() {}

    public static final int cairo = 2131230721;
  }

  public static final class id {
    private id() {}

    public static final int autoCompleteFragment = 2131296359;

    public static final int btnAbout = 2131296380;

    public static final int btnActivateAccount = 2131296381;

    public static final int btnActivity = 2131296382;

    public static final int btnAdd = 2131296383;

    public static final int btnAddAddrress = 2131296384;

    public static final int btnAddReview = 2131296385;

    public static final int btnAddToCart = 2131296386;

    public static final int btnAddressContinue = 2131296387;

    public static final int btnAddresses = 2131296388;

    public static final int btnApply = 2131296389;

    public static final int btnApplyCategory = 2131296390;

    public static final int btnApplySubCategories = 2131296391;

    public static final int btnBack = 2131296392;

    public static final int btnBranchDetails = 2131296393;

    public static final int btnBuyNow = 2131296394;

    public static final int btnCall = 2131296395;

    public static final int btnCancel = 2131296396;

    public static final int btnCancelDelete = 2131296397;

    public static final int btnCart = 2131296398;

    public static final int btnCategories = 2131296399;

    public static final int btnChangePayment = 2131296400;

    public static final int btnClear = 2131296401;

    public static final int btnClose = 2131296402;

    public static final int btnCloseAddresses = 2131296403;

    public static final int btnCloseCategories = 2131296404;

    public static final int btnCloseComment = 2131296405;

    public static final int btnCloseOpinion = 2131296406;

    public static final int btnCloseOtp = 2131296407;

    public static final int btnCloseRestaurants = 2131296408;

    public static final int btnCloseSubCategories = 2131296409;

    public static final int btnComment = 2131296410;

    public static final int btnConfirm = 2131296411;

    public static final int btnConfirmDelete = 2131296412;

    public static final int btnConfirmPayment = 2131296413;

    public static final int btnContactUs = 2131296414;

    public static final int btnContinue = 2131296415;

    public static final int btnCreditCard = 2131296416;

    public static final int btnDelete = 2131296417;

    public static final int btnDelivery = 2131296418;

    public static final int btnDialogBack = 2131296419;

    public static final int btnDialogContinue = 2131296420;

    public static final int btnDisLike = 2131296421;

    public static final int btnEdit = 2131296422;

    public static final int btnExplore = 2131296423;

    public static final int btnFav = 2131296424;

    public static final int btnFilter = 2131296425;

    public static final int btnFilterMap = 2131296426;

    public static final int btnForgotPassword = 2131296427;

    public static final int btnHelpCenter = 2131296428;

    public static final int btnImage = 2131296429;

    public static final int btnInShare = 2131296430;

    public static final int btnInstagram = 2131296431;

    public static final int btnJob = 2131296432;

    public static final int btnJobs = 2131296433;

    public static final int btnLike = 2131296434;

    public static final int btnList = 2131296435;

    public static final int btnListGrid = 2131296436;

    public static final int btnLocation = 2131296437;

    public static final int btnLogin = 2131296438;

    public static final int btnLogout = 2131296439;

    public static final int btnMap = 2131296440;

    public static final int btnMenu = 2131296441;

    public static final int btnMoreBranches = 2131296442;

    public static final int btnMoreImages = 2131296443;

    public static final int btnMoreReviews = 2131296444;

    public static final int btnNewAddress = 2131296445;

    public static final int btnNext = 2131296446;

    public static final int btnNotfications = 2131296447;

    public static final int btnNotifications = 2131296448;

    public static final int btnOpenNewTicket = 2131296449;

    public static final int btnOpinion = 2131296450;

    public static final int btnOrders = 2131296451;

    public static final int btnOutShare = 2131296452;

    public static final int btnPay = 2131296453;

    public static final int btnPost = 2131296454;

    public static final int btnProfile = 2131296455;

    public static final int btnRegister = 2131296456;

    public static final int btnRemove = 2131296457;

    public static final int btnReply = 2131296458;

    public static final int btnResendOTP = 2131296459;

    public static final int btnRestaurant = 2131296460;

    public static final int btnSave = 2131296461;

    public static final int btnSearch = 2131296462;

    public static final int btnSelect = 2131296463;

    public static final int btnSelectAddress = 2131296464;

    public static final int btnSelectFiles = 2131296465;

    public static final int btnSelectRestaurant = 2131296466;

    public static final int btnSend = 2131296467;

    public static final int btnSettings = 2131296468;

    public static final int btnShare = 2131296469;

    public static final int btnSkip = 2131296470;

    public static final int btnSnapChat = 2131296471;

    public static final int btnSubCategories = 2131296472;

    public static final int btnSubmitComment = 2131296473;

    public static final int btnSubmitOpinion = 2131296474;

    public static final int btnSubmitReview = 2131296475;

    public static final int btnSubmitTicket = 2131296476;

    public static final int btnTakeAway = 2131296477;

    public static final int btnTerms = 2131296478;

    public static final int btnTrack = 2131296479;

    public static final int btnTwitter = 2131296480;

    public static final int btnUpdateProfile = 2131296481;

    public static final int btnUploadImage = 2131296482;

    public static final int btnUploadPicture = 2131296483;

    public static final int btnViewReply = 2131296484;

    public static final int btnWhatsApp = 2131296485;

    public static final int btnWhatsapp = 2131296486;

    public static final int btnWishList = 2131296487;

    public static final int card = 2131296499;

    public static final int card2 = 2131296500;

    public static final int card3 = 2131296501;

    public static final int card4 = 2131296502;

    public static final int cardAll = 2131296503;

    public static final int cardCanceled = 2131296504;

    public static final int cardCurrent = 2131296505;

    public static final int cardImage = 2131296506;

    public static final int cardImages = 2131296507;

    public static final int cardImagesShare = 2131296508;

    public static final int cardPrevious = 2131296514;

    public static final int cardReceiver = 2131296515;

    public static final int cardSender = 2131296517;

    public static final int cardStatus = 2131296518;

    public static final int cardView = 2131296521;

    public static final int cbTerms = 2131296525;

    public static final int checkAll = 2131296537;

    public static final int checkCanceled = 2131296538;

    public static final int checkCurrent = 2131296539;

    public static final int checkPrevious = 2131296540;

    public static final int ckBTN = 2131296546;

    public static final int confirmationDialog = 2131296558;

    public static final int container = 2131296560;

    public static final int data = 2131296581;

    public static final int dot1 = 2131296605;

    public static final int dot2 = 2131296606;

    public static final int dot3 = 2131296607;

    public static final int edAddressTitle = 2131296622;

    public static final int edApartment = 2131296623;

    public static final int edBody = 2131296624;

    public static final int edBuilding = 2131296625;

    public static final int edComment = 2131296626;

    public static final int edCommentComment = 2131296627;

    public static final int edCommentOpinion = 2131296628;

    public static final int edConfirmPassword = 2131296629;

    public static final int edCoupon = 2131296630;

    public static final int edDescription = 2131296631;

    public static final int edEmail = 2131296632;

    public static final int edFirstName = 2131296633;

    public static final int edLastName = 2131296634;

    public static final int edMessage = 2131296635;

    public static final int edMobilNumber = 2131296636;

    public static final int edName = 2131296637;

    public static final int edNewPassword = 2131296638;

    public static final int edNotes = 2131296639;

    public static final int edOldPassword = 2131296640;

    public static final int edPassword = 2131296641;

    public static final int edPhone = 2131296642;

    public static final int edStreet = 2131296643;

    public static final int edTitle = 2131296644;

    public static final int edUserName = 2131296645;

    public static final int empty = 2131296656;

    public static final int emptyStatus = 2131296657;

    public static final int image = 2131296719;

    public static final int image1 = 2131296720;

    public static final int image2 = 2131296721;

    public static final int image3 = 2131296722;

    public static final int image4 = 2131296723;

    public static final int imageCover = 2131296724;

    public static final int imageDelivery = 2131296725;

    public static final int imageDeliveryIcon = 2131296726;

    public static final int imageDinin = 2131296727;

    public static final int imageGridList = 2131296728;

    public static final int imageLogo = 2131296729;

    public static final int imageMap = 2131296730;

    public static final int imagePost = 2131296731;

    public static final int imagePostShare = 2131296732;

    public static final int imageProfile = 2131296733;

    public static final int imageReceiver = 2131296734;

    public static final int imageRemove = 2131296735;

    public static final int imageRestaurant = 2131296736;

    public static final int imageRestaurantShare = 2131296737;

    public static final int imageSender = 2131296738;

    public static final int imageShare2 = 2131296739;

    public static final int imageShare3 = 2131296740;

    public static final int imageTag = 2131296741;

    public static final int imageTakeAway = 2131296742;

    public static final int imageType = 2131296743;

    public static final int imageUser = 2131296744;

    public static final int imageUserShare = 2131296745;

    public static final int itemRestaurant = 2131296760;

    public static final int layoutAddons = 2131296769;

    public static final int layoutAddress = 2131296770;

    public static final int layoutAddresses = 2131296771;

    public static final int layoutApproval = 2131296772;

    public static final int layoutCartButton = 2131296773;

    public static final int layoutCategories = 2131296774;

    public static final int layoutComment = 2131296775;

    public static final int layoutConfirmDelete = 2131296776;

    public static final int layoutData = 2131296777;

    public static final int layoutDelivery = 2131296778;

    public static final int layoutDeliveryCost = 2131296779;

    public static final int layoutDrinks = 2131296780;

    public static final int layoutEditAddress = 2131296781;

    public static final int layoutFilter = 2131296782;

    public static final int layoutFilters = 2131296783;

    public static final int layoutImages = 2131296784;

    public static final int layoutImagesShare = 2131296785;

    public static final int layoutList = 2131296786;

    public static final int layoutMap = 2131296787;

    public static final int layoutMenu = 2131296788;

    public static final int layoutNewTicket = 2131296789;

    public static final int layoutOpinion = 2131296790;

    public static final int layoutOriginal = 2131296791;

    public static final int layoutOtp = 2131296792;

    public static final int layoutPayment = 2131296793;

    public static final int layoutPickLocation = 2131296794;

    public static final int layoutRemove = 2131296795;

    public static final int layoutRestaurants = 2131296796;

    public static final int layoutReview = 2131296797;

    public static final int layoutShared = 2131296798;

    public static final int layoutSocial = 2131296799;

    public static final int layoutStatus = 2131296800;

    public static final int layoutSubCategories = 2131296801;

    public static final int layoutTerms = 2131296802;

    public static final int layoutTotal = 2131296803;

    public static final int layoutUserName = 2131296804;

    public static final int layoutWarning = 2131296805;

    public static final int map = 2131296826;

    public static final int margin = 2131296827;

    public static final int messageBackGround = 2131296873;

    public static final int mobile_navigation = 2131296877;

    public static final int navAccount = 2131296911;

    public static final int navCart = 2131296912;

    public static final int navOffers = 2131296913;

    public static final int navSocial = 2131296914;

    public static final int nav_host_fragment_activity_main = 2131296916;

    public static final int nav_view = 2131296918;

    public static final int navigation_home = 2131296926;

    public static final int noData = 2131296932;

    public static final int number = 2131296943;

    public static final int payLayout = 2131296964;

    public static final int paymentImage = 2131296969;

    public static final int pinView = 2131296985;

    public static final int progress = 2131297010;

    public static final int radio = 2131297014;

    public static final int ratingBar = 2131297015;

    public static final int rdArabic = 2131297017;

    public static final int rdBTN = 2131297018;

    public static final int rdDistance = 2131297019;

    public static final int rdEnglish = 2131297020;

    public static final int rdRate = 2131297021;

    public static final int recycler = 2131297026;

    public static final int recyclerAddons = 2131297027;

    public static final int recyclerAddresses = 2131297028;

    public static final int recyclerBranch = 2131297029;

    public static final int recyclerCategories = 2131297030;

    public static final int recyclerCategoriesMap = 2131297031;

    public static final int recyclerDrinks = 2131297033;

    public static final int recyclerImages = 2131297034;

    public static final int recyclerIngredients = 2131297035;

    public static final int recyclerMapRestaurants = 2131297036;

    public static final int recyclerPaymentTypes = 2131297037;

    public static final int recyclerRestaurants = 2131297038;

    public static final int recyclerReviews = 2131297039;

    public static final int recyclerSize = 2131297040;

    public static final int recyclerStatus = 2131297041;

    public static final int recyclerSubCategories = 2131297042;

    public static final int searchView = 2131297074;

    public static final int servicesRecycler = 2131297088;

    public static final int spAddressTypes = 2131297107;

    public static final int spJobs = 2131297108;

    public static final int spTicketType = 2131297109;

    public static final int spacer = 2131297110;

    public static final int spin_kit = 2131297112;

    public static final int srachView = 2131297119;

    public static final int swSimpleView = 2131297143;

    public static final int swipeRefresh = 2131297144;

    public static final int switchNotifications = 2131297145;

    public static final int switchRate = 2131297146;

    public static final int switchSound = 2131297147;

    public static final int tabLayout = 2131297148;

    public static final int tabLayoutMainCategories = 2131297149;

    public static final int tabMenu = 2131297150;

    public static final int tabRestaurants = 2131297152;

    public static final int text = 2131297168;

    public static final int title = 2131297193;

    public static final int topBar = 2131297201;

    public static final int txtAddress = 2131297231;

    public static final int txtAddressDescription = 2131297232;

    public static final int txtAll = 2131297233;

    public static final int txtCanceled = 2131297234;

    public static final int txtCartCount = 2131297235;

    public static final int txtCounter = 2131297236;

    public static final int txtCurrrent = 2131297237;

    public static final int txtDelivery = 2131297238;

    public static final int txtDeliveryName = 2131297239;

    public static final int txtDeliveryPhone = 2131297240;

    public static final int txtDeliveryType = 2131297241;

    public static final int txtDescription = 2131297242;

    public static final int txtDinin = 2131297243;

    public static final int txtEmpty = 2131297244;

    public static final int txtFilesNames = 2131297245;

    public static final int txtImage = 2131297246;

    public static final int txtIsOpen = 2131297247;

    public static final int txtLocation = 2131297248;

    public static final int txtMessage = 2131297249;

    public static final int txtName = 2131297250;

    public static final int txtNearest = 2131297251;

    public static final int txtOldPrice = 2131297252;

    public static final int txtPhoneActivation = 2131297253;

    public static final int txtPhoneConfirm = 2131297254;

    public static final int txtPrevious = 2131297255;

    public static final int txtPrice = 2131297256;

    public static final int txtQuantity = 2131297257;

    public static final int txtRate = 2131297258;

    public static final int txtRestaurantName = 2131297259;

    public static final int txtStatus = 2131297260;

    public static final int txtStatusColor = 2131297261;

    public static final int txtTakeAway = 2131297262;

    public static final int txtTime = 2131297263;

    public static final int txtTitle = 2131297264;

    public static final int txtTotal = 2131297265;

    public static final int txtVersion = 2131297266;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_about_us = 2131492892;

    public static final int activity_addresses = 2131492893;

    public static final int activity_branch = 2131492896;

    public static final int activity_branches = 2131492897;

    public static final int activity_change_forgot_password = 2131492898;

    public static final int activity_check_out_kocation = 2131492899;

    public static final int activity_checkout = 2131492900;

    public static final int activity_contact_us = 2131492901;

    public static final int activity_edit_address = 2131492902;

    public static final int activity_forgot_password = 2131492903;

    public static final int activity_gallery = 2131492904;

    public static final int activity_help_center = 2131492905;

    public static final int activity_image_viewer = 2131492906;

    public static final int activity_job = 2131492907;

    public static final int activity_login = 2131492908;

    public static final int activity_main = 2131492909;

    public static final int activity_menu = 2131492910;

    public static final int activity_my_jobs = 2131492911;

    public static final int activity_new_post = 2131492912;

    public static final int activity_notifications = 2131492913;

    public static final int activity_on_boarding = 2131492914;

    public static final int activity_order_details = 2131492915;

    public static final int activity_orders = 2131492916;

    public static final int activity_otpactivity = 2131492918;

    public static final int activity_password = 2131492919;

    public static final int activity_post_details = 2131492920;

    public static final int activity_product = 2131492921;

    public static final int activity_profile = 2131492922;

    public static final int activity_registration = 2131492923;

    public static final int activity_restaurant = 2131492924;

    public static final int activity_reviews = 2131492925;

    public static final int activity_search = 2131492926;

    public static final int activity_settings = 2131492927;

    public static final int activity_splash = 2131492928;

    public static final int activity_terms = 2131492929;

    public static final int activity_ticket = 2131492930;

    public static final int activity_wish_list = 2131492932;

    public static final int bottom_sheet_cart = 2131492936;

    public static final int bottom_sheet_share = 2131492937;

    public static final int fragment_account = 2131492966;

    public static final int fragment_cart = 2131492967;

    public static final int fragment_home = 2131492968;

    public static final int fragment_offers = 2131492969;

    public static final int fragment_social = 2131492970;

    public static final int item_address = 2131493007;

    public static final int item_address_details = 2131493008;

    public static final int item_branch = 2131493009;

    public static final int item_cart = 2131493010;

    public static final int item_cart_sheet = 2131493011;

    public static final int item_checkout = 2131493012;

    public static final int item_comment = 2131493013;

    public static final int item_gallery = 2131493014;

    public static final int item_home_category = 2131493015;

    public static final int item_home_restaurants = 2131493016;

    public static final int item_image = 2131493017;

    public static final int item_images = 2131493018;

    public static final int item_map_restaurants = 2131493019;

    public static final int item_my_job = 2131493020;

    public static final int item_new_menu = 2131493021;

    public static final int item_notifications = 2131493022;

    public static final int item_offer = 2131493023;

    public static final int item_offer_restaurant = 2131493024;

    public static final int item_options = 2131493025;

    public static final int item_order = 2131493026;

    public static final int item_order_status = 2131493027;

    public static final int item_payment_types = 2131493028;

    public static final int item_post = 2131493029;

    public static final int item_post_restaurant = 2131493030;

    public static final int item_product = 2131493031;

    public static final int item_product_wishlist = 2131493032;

    public static final int item_reply_reviews = 2131493033;

    public static final int item_restaurant_simple = 2131493034;

    public static final int item_restaurant_wishlist = 2131493035;

    public static final int item_reviews = 2131493036;

    public static final int item_search_categories = 2131493037;

    public static final int item_service = 2131493038;

    public static final int item_size = 2131493039;

    public static final int item_social_links = 2131493040;

    public static final int item_spinner = 2131493041;

    public static final int item_spinner_selected = 2131493042;

    public static final int item_sub_categories = 2131493043;

    public static final int item_ticket = 2131493044;

    public static final int item_ticket_reply = 2131493045;

    public static final int layout_map_marker = 2131493047;

    public static final int progress_bar = 2131493141;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_nav_menu = 2131623936;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131689472;

    public static final int ic_launcher_foreground = 2131689473;

    public static final int ic_launcher_round = 2131689474;
  }

  public static final class navigation {
    private navigation() {}

    public static final int mobile_navigation = 2131755008;
  }

  public static final class string {
    private string() {}

    public static final int about_app = 2131951643;

    public static final int accept_terms = 2131951644;

    public static final int activate_account = 2131951647;

    public static final int activity = 2131951648;

    public static final int add_new_address = 2131951649;

    public static final int add_to_cart = 2131951650;

    public static final int add_your_comment = 2131951651;

    public static final int add_your_opinion = 2131951652;

    public static final int add_your_review = 2131951653;

    public static final int added_to_cart = 2131951654;

    public static final int addons = 2131951655;

    public static final int address_description = 2131951656;

    public static final int address_name = 2131951657;

    public static final int address_title = 2131951658;

    public static final int address_updated_successfully = 2131951659;

    public static final int addresses = 2131951660;

    public static final int agree_terms = 2131951661;

    public static final int all_orders = 2131951664;

    public static final int an_otp_sms_sent_to_your_phone_number = 2131951665;

    public static final int another_address = 2131951667;

    public static final int apartment_number = 2131951668;

    public static final int app_name = 2131951669;

    public static final int app_settings = 2131951670;

    public static final int apply = 2131951672;

    public static final int attach_image = 2131951673;

    public static final int back = 2131951674;

    public static final int based_on = 2131951675;

    public static final int branches = 2131951682;

    public static final int building_number = 2131951697;

    public static final int buy_now = 2131951699;

    public static final int call = 2131951700;

    public static final int calories = 2131951701;

    public static final int cancel = 2131951702;

    public static final int canceled_orders = 2131951703;

    public static final int cart = 2131951705;

    public static final int categories = 2131951706;

    public static final int change_language = 2131951707;

    public static final int change_password = 2131951708;

    public static final int change_payment = 2131951709;

    public static final int chat = 2131951713;

    public static final int checkout = 2131951714;

    public static final int clear = 2131951715;

    public static final int clients_images = 2131951717;

    public static final int clients_reviews = 2131951718;

    public static final int closed = 2131951720;

    public static final int comment_submitted = 2131951723;

    public static final int complete_missing_fields = 2131951742;

    public static final int confirm = 2131951743;

    public static final int confirm_order = 2131951744;

    public static final int confirm_password = 2131951745;

    public static final int confirm_payment_method = 2131951746;

    public static final int contact_us = 2131951747;

    public static final int continue_ = 2131951748;

    public static final int continue_1 = 2131951749;

    public static final int continue_text = 2131951750;

    public static final int coupon_code = 2131951751;

    public static final int coupon_code_applied_successfully = 2131951752;

    public static final int create_new_account = 2131951753;

    public static final int create_post = 2131951754;

    public static final int currency = 2131951755;

    public static final int current_location = 2131951756;

    public static final int current_orders = 2131951757;

    public static final int default_app_language = 2131951758;

    public static final int default_notification_channel_id = 2131951759;

    public static final int default_web_client_id = 2131951760;

    public static final int delete = 2131951761;

    public static final int delete_address = 2131951762;

    public static final int delete_address_are_you_sure = 2131951763;

    public static final int delivery = 2131951768;

    public static final int description = 2131951769;

    public static final int descriptionOnBoard1 = 2131951770;

    public static final int descriptionOnBoard2 = 2131951771;

    public static final int descriptionOnBoard3 = 2131951772;

    public static final int details = 2131951774;

    public static final int din_in = 2131951776;

    public static final int discount = 2131951777;

    public static final int do_you_want_to_clear_your_cart_and_continue = 2131951779;

    public static final int do_you_want_to_continue_with_this_branch = 2131951780;

    public static final int do_you_want_to_tell_us_more = 2131951781;

    public static final int don_t_have_an_account = 2131951782;

    public static final int drinks = 2131951783;

    public static final int driver = 2131951784;

    public static final int edit_address = 2131951785;

    public static final int email = 2131951818;

    public static final int empty_social = 2131951821;

    public static final int enable_notification_sound = 2131951822;

    public static final int enter_address_description = 2131951823;

    public static final int enter_address_name = 2131951824;

    public static final int enter_apartment_number = 2131951825;

    public static final int enter_building_number = 2131951826;

    public static final int enter_coupon_code_here = 2131951827;

    public static final int enter_mobile_number_which_you_have_registered_your_account_with_a_code_will_be_sent_to_you_via_text_message = 2131951828;

    public static final int enter_new_password_to_change_your_password = 2131951829;

    public static final int enter_street_name = 2131951830;

    public static final int error_connection = 2131951833;

    public static final int error_mobile = 2131951841;

    public static final int error_server_side = 2131951842;

    public static final int error_unknown = 2131951844;

    public static final int fcm_message = 2131951854;

    public static final int fill_in_the_form_below = 2131951855;

    public static final int filter_by_category = 2131951856;

    public static final int filter_result = 2131951857;

    public static final int firebase_database_url = 2131951858;

    public static final int first_name = 2131951859;

    public static final int foodyz_2023 = 2131951860;

    public static final int forgot_your_password = 2131951861;

    public static final int gallery = 2131951862;

    public static final int gcm_defaultSenderId = 2131951863;

    public static final int go_to_cart = 2131951864;

    public static final int google_api_key = 2131951865;

    public static final int google_app_id = 2131951866;

    public static final int google_crash_reporting_api_key = 2131951867;

    public static final int google_maps_key = 2131951868;

    public static final int google_storage_bucket = 2131951869;

    public static final int help_center = 2131951871;

    public static final int how_satisfied_are_you_with_the_service = 2131951873;

    public static final int images_uploaded = 2131951876;

    public static final int inavlidMobileNumber = 2131951877;

    public static final int ingredients = 2131951878;

    public static final int invalidPassword = 2131951882;

    public static final int invalid_coupon_code = 2131951883;

    public static final int invalid_email = 2131951884;

    public static final int invalid_first_name = 2131951885;

    public static final int invalid_last_name = 2131951886;

    public static final int invalid_password = 2131951887;

    public static final int invalid_saudi_phone = 2131951888;

    public static final int invalid_user_name = 2131951889;

    public static final int issue_description = 2131951890;

    public static final int job_applied_successfully = 2131951892;

    public static final int job_apply_form = 2131951893;

    public static final int job_name = 2131951894;

    public static final int jobs = 2131951895;

    public static final int join_working_team = 2131951896;

    public static final int km = 2131951901;

    public static final int label_json_error = 2131951902;

    public static final int last_name = 2131951903;

    public static final int location = 2131951904;

    public static final int login = 2131951905;

    public static final int login_description = 2131951906;

    public static final int logout = 2131951907;

    public static final int lorem = 2131951908;

    public static final int max_3_images = 2131951940;

    public static final int meals = 2131951941;

    public static final int menu = 2131951942;

    public static final int message = 2131951943;

    public static final int message_ = 2131951944;

    public static final int message_sent_successfully = 2131951945;

    public static final int minimum_charge = 2131951946;

    public static final int minimum_order = 2131951947;

    public static final int minutes = 2131951948;

    public static final int mobile_number = 2131951949;

    public static final int msg_subscribe_failed = 2131951950;

    public static final int msg_token_fmt = 2131951951;

    public static final int my_address = 2131952008;

    public static final int my_profile = 2131952009;

    public static final int myaccount = 2131952010;

    public static final int name = 2131952011;

    public static final int nearest = 2131952014;

    public static final int new_account = 2131952015;

    public static final int new_password = 2131952016;

    public static final int no_jobs = 2131952017;

    public static final int note = 2131952018;

    public static final int notifications = 2131952019;

    public static final int offers = 2131952020;

    public static final int old_password = 2131952022;

    public static final int old_password_missing = 2131952023;

    public static final int open = 2131952024;

    public static final int open_new_ticket = 2131952025;

    public static final int open_shopping_cart = 2131952026;

    public static final int optional = 2131952027;

    public static final int or = 2131952028;

    public static final int order_date = 2131952030;

    public static final int order_details = 2131952031;

    public static final int order_from_another_branch = 2131952032;

    public static final int order_from_nearest_branch = 2131952033;

    public static final int order_number = 2131952034;

    public static final int order_paid = 2131952035;

    public static final int order_status = 2131952036;

    public static final int order_submitted_and_is_awaiting_approval_from_the_restaurant = 2131952037;

    public static final int orders = 2131952038;

    public static final int otp_sent = 2131952043;

    public static final int password = 2131952044;

    public static final int password_changed = 2131952045;

    public static final int password_not_match = 2131952046;

    public static final int pay = 2131952052;

    public static final int payment_method = 2131952054;

    public static final int permission_required = 2131952062;

    public static final int pick_from_restaurant = 2131952068;

    public static final int pick_location = 2131952069;

    public static final int please_fill_the_form_correctly = 2131952078;

    public static final int post = 2131952079;

    public static final int post_submitted = 2131952080;

    public static final int prepare_time = 2131952081;

    public static final int press_back_again = 2131952082;

    public static final int previous_orders = 2131952083;

    public static final int profile_image_uploaded = 2131952084;

    public static final int profile_updated_sucessfully = 2131952085;

    public static final int project_id = 2131952086;

    public static final int rate_count = 2131952087;

    public static final int receive_notifications = 2131952088;

    public static final int remove = 2131952089;

    public static final int reply = 2131952090;

    public static final int required_attachment_cv = 2131952091;

    public static final int resend_otp_code = 2131952092;

    public static final int restaurants = 2131952093;

    public static final int restaurants_menu = 2131952094;

    public static final int review = 2131952096;

    public static final int review_data = 2131952097;

    public static final int reviews_count = 2131952098;

    public static final int save_adress = 2131952099;

    public static final int see_more = 2131952105;

    public static final int select_delivery_address = 2131952107;

    public static final int select_payment_method = 2131952108;

    public static final int select_restaurant = 2131952109;

    public static final int send = 2131952110;

    public static final int service_cost = 2131952111;

    public static final int settings = 2131952112;

    public static final int share = 2131952113;

    public static final int share_external = 2131952114;

    public static final int share_in_findhere = 2131952115;

    public static final int share_your_experience = 2131952116;

    public static final int shared_successfully = 2131952117;

    public static final int simple_home_view = 2131952118;

    public static final int size = 2131952119;

    public static final int skip = 2131952120;

    public static final int skip_and_explore = 2131952121;

    public static final int social = 2131952123;

    public static final int social_media = 2131952124;

    public static final int sorry_no_meals_found_in_this_category = 2131952125;

    public static final int sorry_no_restaurant_found_in_this_category = 2131952126;

    public static final int sort_by_distance = 2131952127;

    public static final int sort_by_highest_rate = 2131952128;

    public static final int street_name = 2131952130;

    public static final int sub_categories = 2131952131;

    public static final int submit_your_comment = 2131952132;

    public static final int subtotal = 2131952133;

    public static final int take_a_picture = 2131952134;

    public static final int tax = 2131952135;

    public static final int terms_and_conditions = 2131952136;

    public static final int this_field_is_required = 2131952153;

    public static final int ticket_type = 2131952154;

    public static final int title = 2131952155;

    public static final int titleOnBoard1 = 2131952156;

    public static final int titleOnBoard2 = 2131952157;

    public static final int titleOnBoard3 = 2131952158;

    public static final int title_activity_main = 2131952159;

    public static final int title_home = 2131952163;

    public static final int to_be_able_to_complete_your_order_we_need_your_name = 2131952164;

    public static final int to_be_able_to_interact_you_must_enter_a_username = 2131952165;

    public static final int total = 2131952167;

    public static final int total_amount = 2131952168;

    public static final int track_order = 2131952169;

    public static final int trrack_order = 2131952170;

    public static final int u_r = 2131952171;

    public static final int update_profile = 2131952180;

    public static final int update_profile_picture = 2131952181;

    public static final int upload_file = 2131952182;

    public static final int upload_image = 2131952183;

    public static final int user_name = 2131952184;

    public static final int user_name_added = 2131952185;

    public static final int user_name_already_exist = 2131952186;

    public static final int vat_included = 2131952187;

    public static final int verify_your_phone_number = 2131952188;

    public static final int view_reply = 2131952189;

    public static final int warning = 2131952190;

    public static final int we_were_unable_to_access_the_name_of_the_area_through_the_location = 2131952191;

    public static final int welcome = 2131952192;

    public static final int welcome__ = 2131952193;

    public static final int wishlist = 2131952194;

    public static final int you_didn_t_choose_the_nearest_branch = 2131952196;

    public static final int you_have_items_in_cart_from_another_branch = 2131952197;

    public static final int you_must_log_in_to_add_an_address = 2131952198;

    public static final int you_will_receive_otp_sms_at = 2131952199;

    public static final int your_cart_is_empty = 2131952200;

    public static final int your_comment = 2131952201;

    public static final int your_comment_ = 2131952202;

    public static final int your_opinion = 2131952203;

    public static final int your_order_has_been_canceled = 2131952204;

    public static final int your_order_has_been_sent_to_the_restaurant_successfully_you_can_complete_the_payment_process_after_the_restaurant_s_approval = 2131952205;

    public static final int your_order_notes = 2131952206;
  }

  public static final class style {
    private style() {}

    public static final int CustomAutocompleteTextView = 2132017426;

    public static final int CustomCardViewCrossCorners = 2132017427;

    public static final int CustomCardViewStyle = 2132017428;

    public static final int CustomCardViewTopCorners = 2132017429;

    public static final int ShapeAppearanceOverlay_card_custom_corners = 2132017546;

    public static final int ShapeCrossCorners = 2132017547;

    public static final int ShapeTopCorners = 2132017548;

    public static final int TabTextAppearance = 2132017551;

    public static final int Theme_Findhere = 2132017714;
  }

  public static final class styleable {
    private styleable() {}

    public static final int Pinview_cursorVisible = 0;

    public static final int Pinview_forceKeyboard = 1;

    public static final int Pinview_hint = 2;

    public static final int Pinview_inputType = 3;

    public static final int Pinview_password = 4;

    public static final int Pinview_pinBackground = 5;

    public static final int Pinview_pinHeight = 6;

    public static final int Pinview_pinLength = 7;

    public static final int Pinview_pinWidth = 8;

    public static final int Pinview_splitWidth = 9;

    public static final int Pinview_textSize = 10;

    /**
     * Attributes that can be used with a Pinview.
     * <p>Includes the following attributes:</p>
     * <table>
     * <colgroup align="left" />
     * <colgroup align="left" />
     * <tr><th>Attribute</th><th>Description</th></tr>
     * <tr><td><code>{@link #Pinview_cursorVisible cursorVisible}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_forceKeyboard forceKeyboard}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_hint hint}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_inputType inputType}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_password password}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_pinBackground pinBackground}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_pinHeight pinHeight}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_pinLength pinLength}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_pinWidth pinWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_splitWidth splitWidth}</code></td><td></td></tr>
     * <tr><td><code>{@link #Pinview_textSize textSize}</code></td><td></td></tr>
     * </table>
     * @see #Pinview_cursorVisible
     * @see #Pinview_forceKeyboard
     * @see #Pinview_hint
     * @see #Pinview_inputType
     * @see #Pinview_password
     * @see #Pinview_pinBackground
     * @see #Pinview_pinHeight
     * @see #Pinview_pinLength
     * @see #Pinview_pinWidth
     * @see #Pinview_splitWidth
     * @see #Pinview_textSize
     */
    public static final int[] Pinview = {
      2130903374, 2130903545, 2130903566, 2130903603,
      2130903955, 2130903968, 2130903969, 2130903970,
      2130903971, 2130904084, 2130904226
    };
  }

  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2132148224;

    public static final int data_extraction_rules = 2132148225;
  }
}
