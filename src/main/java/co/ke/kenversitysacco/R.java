package co.ke.kenversitysacco;

public final class R {
  private R() {}
  public static final class anim {
    private anim() {}

    public static final int in_from_left = 0x7f01001d;

    public static final int in_from_right = 0x7f01001e;

    public static final int in_from_top = 0x7f01001f;

    public static final int out_from_left = 0x7f010031;

    public static final int out_from_top = 0x7f010032;

    public static final int out_to_right = 0x7f010033;
  }
  public static final class attr {
    private attr() {}

    public static final int gradientShade1 = 0x7f04027a;

    public static final int gradientShade2 = 0x7f04027b;

    public static final int isDarkTheme = 0x7f0402b7;

    public static final int length = 0x7f04032e;

    public static final int otp = 0x7f0403f2;

    public static final int textGradient = 0x7f040532;
  }
  public static final class color {
    private color() {}

    public static final int background = 0x7f06001d;

    public static final int black = 0x7f060023;

    public static final int colorAccent = 0x7f060030;

    public static final int colorAccept = 0x7f060031;

    public static final int colorBackground = 0x7f060032;

    public static final int colorIconDark = 0x7f060033;

    public static final int colorIconLight = 0x7f060034;

    public static final int colorInactive = 0x7f060035;

    public static final int colorMeetingInvitationEnd = 0x7f060036;

    public static final int colorMeetingInvitationStart = 0x7f060037;

    public static final int colorPrimary = 0x7f060038;

    public static final int colorPrimaryDark = 0x7f060039;

    public static final int colorReject = 0x7f06003a;

    public static final int colorSelectedItem = 0x7f06003b;

    public static final int colorTextDark = 0x7f06003c;

    public static final int colorTextLight = 0x7f06003d;

    public static final int errorColor = 0x7f060075;

    public static final int green = 0x7f06007a;

    public static final int grey = 0x7f06007b;

    public static final int ic_launcher_background = 0x7f06007e;

    public static final int infoColor = 0x7f06007f;

    public static final int light_blue = 0x7f060080;

    public static final int otpViewColor = 0x7f0602f3;

    public static final int primary = 0x7f0602f6;

    public static final int primary_to_white = 0x7f0602ff;

    public static final int red = 0x7f060300;

    public static final int secondary = 0x7f060303;

    public static final int secondary_alt = 0x7f060304;

    public static final int secondary_blue = 0x7f060305;

    public static final int successColor = 0x7f06030a;

    public static final int transparent = 0x7f060314;

    public static final int white = 0x7f060315;

    public static final int white_day_night = 0x7f060316;
  }
  public static final class dimen {
    private dimen() {}

    public static final int _100px = 0x7f070000;

    public static final int _10px = 0x7f070001;

    public static final int _12px = 0x7f070002;

    public static final int _150px = 0x7f070003;

    public static final int _15px = 0x7f070004;

    public static final int _17sp = 0x7f070005;

    public static final int _180px = 0x7f070006;

    public static final int _18px = 0x7f070007;

    public static final int _20px = 0x7f070008;

    public static final int _8px = 0x7f070009;

    public static final int enchanted_view_pager_margin = 0x7f07009b;

    public static final int grid_0_5 = 0x7f0700a9;

    public static final int grid_1 = 0x7f0700aa;

    public static final int grid_2 = 0x7f0700ab;

    public static final int grid_3 = 0x7f0700ac;

    public static final int grid_4 = 0x7f0700ad;

    public static final int grid_6 = 0x7f0700ae;

    public static final int margin_1 = 0x7f070223;

    public static final int size_10 = 0x7f070323;

    public static final int size_16 = 0x7f070324;

    public static final int size_20 = 0x7f070325;

    public static final int size_24 = 0x7f070326;

    public static final int size_4 = 0x7f070327;

    public static final int size_40 = 0x7f070328;

    public static final int size_50 = 0x7f070329;

    public static final int size_8 = 0x7f07032a;

    public static final int text_11 = 0x7f070330;

    public static final int text_14 = 0x7f070331;

    public static final int text_button = 0x7f070332;
  }
  public static final class drawable {
    private drawable() {}

    public static final int avatar = 0x7f080095;

    public static final int background_oval = 0x7f080098;

    public static final int background_transparent = 0x7f080099;

    public static final int bank_svgrepo_com = 0x7f08009a;

    public static final int baseline_account_circle_24 = 0x7f08009b;

    public static final int baseline_account_circle_30 = 0x7f08009c;

    public static final int baseline_add_circle_24 = 0x7f08009d;

    public static final int baseline_arrow_back_24 = 0x7f08009e;

    public static final int baseline_arrow_upward_24 = 0x7f08009f;

    public static final int baseline_bills_24 = 0x7f0800a0;

    public static final int baseline_calendar_month_24 = 0x7f0800a1;

    public static final int baseline_change_circle_24 = 0x7f0800a2;

    public static final int baseline_close_24 = 0x7f0800a3;

    public static final int baseline_credit_card_24 = 0x7f0800a4;

    public static final int baseline_email_24 = 0x7f0800a5;

    public static final int baseline_email_48 = 0x7f0800a6;

    public static final int baseline_fingerprint_24 = 0x7f0800a7;

    public static final int baseline_grid_view_24 = 0x7f0800a8;

    public static final int baseline_help_48 = 0x7f0800a9;

    public static final int baseline_home_24 = 0x7f0800aa;

    public static final int baseline_info_24 = 0x7f0800ab;

    public static final int baseline_key_24 = 0x7f0800ac;

    public static final int baseline_loans_24 = 0x7f0800ad;

    public static final int baseline_location_on_48 = 0x7f0800ae;

    public static final int baseline_logout_24 = 0x7f0800af;

    public static final int baseline_loyalty_24 = 0x7f0800b0;

    public static final int baseline_manage_accounts_24 = 0x7f0800b1;

    public static final int baseline_menu_24 = 0x7f0800b2;

    public static final int baseline_notifications_24 = 0x7f0800b3;

    public static final int baseline_open_account = 0x7f0800b4;

    public static final int baseline_password_24 = 0x7f0800b5;

    public static final int baseline_payments_24 = 0x7f0800b6;

    public static final int baseline_people_24 = 0x7f0800b7;

    public static final int baseline_people_alt_48 = 0x7f0800b8;

    public static final int baseline_person_24 = 0x7f0800b9;

    public static final int baseline_person_add_alt_1_24 = 0x7f0800ba;

    public static final int baseline_phone_48 = 0x7f0800bb;

    public static final int baseline_phone_android_24 = 0x7f0800bc;

    public static final int baseline_phonelink_ring_24 = 0x7f0800bd;

    public static final int baseline_playlist_add_check_circle_24 = 0x7f0800be;

    public static final int baseline_policy_24 = 0x7f0800bf;

    public static final int baseline_receipt_24 = 0x7f0800c0;

    public static final int baseline_remove_red_eye_24 = 0x7f0800c1;

    public static final int baseline_search_24 = 0x7f0800c2;

    public static final int baseline_send_to_mobile_24 = 0x7f0800c3;

    public static final int baseline_settings_24 = 0x7f0800c4;

    public static final int baseline_settings_30 = 0x7f0800c5;

    public static final int baseline_share_24 = 0x7f0800c6;

    public static final int bg_new_entry_fab = 0x7f0800c7;

    public static final int bg_new_entry_fab_2 = 0x7f0800c8;

    public static final int boda_boda = 0x7f0800c9;

    public static final int business = 0x7f0800d3;

    public static final int cardview_rounded_bottom_corners = 0x7f0800d4;

    public static final int cash_money_payment_svgrepo_com = 0x7f0800d6;

    public static final int chart_business_and_finance_svgrepo_com = 0x7f0800d8;

    public static final int checked_success_svgrepo_com = 0x7f0800d9;

    public static final int chuna_bg = 0x7f0800da;

    public static final int circle_drawable = 0x7f0800db;

    public static final int coinssacco = 0x7f0800dc;

    public static final int donate_svgrepo_com = 0x7f0800f5;

    public static final int eye_off_svgrepo_com = 0x7f0800f6;

    public static final int hide_eye_svgrepo_com = 0x7f0801f4;

    public static final int homepage_gradient = 0x7f0801f5;

    public static final int homepage_gradient_2 = 0x7f0801f6;

    public static final int homepage_gradient_dark = 0x7f0801f7;

    public static final int homepage_gradient_fade = 0x7f0801f8;

    public static final int ic_accounts_48 = 0x7f0801f9;

    public static final int ic_apply_loan = 0x7f0801fa;

    public static final int ic_bills_24 = 0x7f0801fe;

    public static final int ic_loan_48 = 0x7f080205;

    public static final int ic_password = 0x7f08020d;

    public static final int ic_points_48 = 0x7f08020e;

    public static final int ic_reports = 0x7f08020f;

    public static final int ic_statement_48 = 0x7f080211;

    public static final int ic_terms = 0x7f080212;

    public static final int icons8_profile_picture_48 = 0x7f080213;

    public static final int illustration_login = 0x7f080214;

    public static final int login_bg = 0x7f080215;

    public static final int logo = 0x7f080216;

    public static final int mama_mboga = 0x7f080222;

    public static final int notification_round_bg = 0x7f08025b;

    public static final int password_access_svgrepo_com = 0x7f08025c;

    public static final int password_svgrepo_com = 0x7f08025d;

    public static final int pattern2 = 0x7f08025e;

    public static final int pattern3 = 0x7f08025f;

    public static final int pattern4 = 0x7f080260;

    public static final int profile_circle_svgrepo_com__1_ = 0x7f080266;

    public static final int rectangle_feature_home = 0x7f080267;

    public static final int round_corner = 0x7f080268;

    public static final int round_corners = 0x7f080269;

    public static final int round_corners_white = 0x7f08026a;

    public static final int rounded_corners = 0x7f08026b;

    public static final int salaries = 0x7f08026c;

    public static final int subtotal_background = 0x7f08026d;

    public static final int wallpaper = 0x7f080272;

    public static final int website_click_svgrepo_com = 0x7f080273;

    public static final int youth = 0x7f080275;
  }
  public static final class font {
    private font() {}

    public static final int open_sans = 0x7f090000;

    public static final int pt_sans_regular = 0x7f090001;
  }
  public static final class id {
    private id() {}

    public static final int ListView = 0x7f0a0024;

    public static final int _member_is_loan_quaranteed = 0x7f0a0055;

    public static final int account_balance_statement = 0x7f0a0078;

    public static final int action_account_balance_statement_to_statements = 0x7f0a007d;

    public static final int action_bills_to_bills_2 = 0x7f0a0085;

    public static final int action_change_pin_to_login = 0x7f0a0086;

    public static final int action_deposit_to_deposit_from_mobile = 0x7f0a0089;

    public static final int action_help = 0x7f0a008b;

    public static final int action_home = 0x7f0a008c;

    public static final int action_information = 0x7f0a008e;

    public static final int action_launcher_to_login = 0x7f0a008f;

    public static final int action_launcher_to_login_options = 0x7f0a0090;

    public static final int action_loan_product_to_apply_loan = 0x7f0a0091;

    public static final int action_loan_statements_to_repay_loan2 = 0x7f0a0092;

    public static final int action_loans = 0x7f0a0093;

    public static final int action_loans_to_loan_statements = 0x7f0a0094;

    public static final int action_login_options_to_login = 0x7f0a0095;

    public static final int action_login_options_to_register = 0x7f0a0096;

    public static final int action_login_to_change_pin = 0x7f0a0097;

    public static final int action_login_to_main = 0x7f0a0098;

    public static final int action_login_to_open_account = 0x7f0a0099;

    public static final int action_login_to_register = 0x7f0a009a;

    public static final int action_login_to_reset_pin = 0x7f0a009b;

    public static final int action_main_loan_to__member_is_loan_quaranteed = 0x7f0a009c;

    public static final int action_main_loan_to_detailed_statement = 0x7f0a009d;

    public static final int action_main_loan_to_loan_product = 0x7f0a009e;

    public static final int action_main_loan_to_loans = 0x7f0a009f;

    public static final int action_main_loan_to_loans_guaranteed = 0x7f0a00a0;

    public static final int action_main_loan_to_repay_loan = 0x7f0a00a1;

    public static final int action_main_to__member_is_loan_quaranteed = 0x7f0a00a2;

    public static final int action_main_to_account_balance_statement = 0x7f0a00a3;

    public static final int action_main_to_balances = 0x7f0a00a4;

    public static final int action_main_to_bills = 0x7f0a00a5;

    public static final int action_main_to_change_pin = 0x7f0a00a6;

    public static final int action_main_to_deposits = 0x7f0a00a7;

    public static final int action_main_to_detailed_statement = 0x7f0a00a8;

    public static final int action_main_to_launcher = 0x7f0a00a9;

    public static final int action_main_to_loans_guaranteed = 0x7f0a00aa;

    public static final int action_main_to_login = 0x7f0a00ab;

    public static final int action_main_to_loyalty_points = 0x7f0a00ac;

    public static final int action_main_to_main_loans = 0x7f0a00ad;

    public static final int action_main_to_my_account = 0x7f0a00ae;

    public static final int action_main_to_my_bills = 0x7f0a00af;

    public static final int action_main_to_next_of_kin = 0x7f0a00b0;

    public static final int action_main_to_notifications = 0x7f0a00b1;

    public static final int action_main_to_profile = 0x7f0a00b2;

    public static final int action_main_to_reports = 0x7f0a00b3;

    public static final int action_main_to_send_to_mobile = 0x7f0a00b4;

    public static final int action_main_to_statements = 0x7f0a00b5;

    public static final int action_main_to_transfer = 0x7f0a00b6;

    public static final int action_my_account_to_statements = 0x7f0a00bc;

    public static final int action_profile = 0x7f0a00bd;

    public static final int action_profile_to_change_pin = 0x7f0a00be;

    public static final int action_profile_to_login = 0x7f0a00bf;

    public static final int action_register_one_to_login_options = 0x7f0a00c0;

    public static final int action_register_to_login = 0x7f0a00c1;

    public static final int action_repay_loan_to_repay_loan2 = 0x7f0a00c2;

    public static final int action_reports_to_savings_statements = 0x7f0a00c3;

    public static final int action_reset_pin_to_login = 0x7f0a00c4;

    public static final int action_savings_statements_to_statements = 0x7f0a00c5;

    public static final int action_statements = 0x7f0a00c6;

    public static final int action_t_and_c = 0x7f0a00c7;

    public static final int allocation = 0x7f0a00d2;

    public static final int appbar = 0x7f0a00d9;

    public static final int apply_loan = 0x7f0a00da;

    public static final int balances = 0x7f0a00e3;

    public static final int base_cardview = 0x7f0a00e5;

    public static final int bills = 0x7f0a00eb;

    public static final int bills_2 = 0x7f0a00ec;

    public static final int bosarecyclerView = 0x7f0a00ee;

    public static final int bottomBar = 0x7f0a00f0;

    public static final int bottom_nav = 0x7f0a00f1;

    public static final int bottom_sheet = 0x7f0a00f2;

    public static final int bt_filter = 0x7f0a00f7;

    public static final int btn_done = 0x7f0a00f8;

    public static final int btn_go_back = 0x7f0a00f9;

    public static final int buttonHolderCartActivity = 0x7f0a00fd;

    public static final int button_layout = 0x7f0a00ff;

    public static final int card_group = 0x7f0a0105;

    public static final int carousel = 0x7f0a0106;

    public static final int ccpForgotPassword = 0x7f0a0108;

    public static final int change_pin = 0x7f0a0111;

    public static final int checkBox = 0x7f0a0112;

    public static final int close_btn = 0x7f0a011b;

    public static final int collapsing_toolbar = 0x7f0a011e;

    public static final int coordinator = 0x7f0a0127;

    public static final int coordinator_bottom = 0x7f0a0128;

    public static final int cvFeature = 0x7f0a0131;

    public static final int cv_apply_loan = 0x7f0a0132;

    public static final int cv_call = 0x7f0a0133;

    public static final int cv_content = 0x7f0a0134;

    public static final int cv_deposit = 0x7f0a0135;

    public static final int cv_detailed_statement = 0x7f0a0136;

    public static final int cv_email = 0x7f0a0137;

    public static final int cv_loans = 0x7f0a0138;

    public static final int cv_loans_guaranteed = 0x7f0a0139;

    public static final int cv_location = 0x7f0a013a;

    public static final int cv_login = 0x7f0a013b;

    public static final int cv_loyalty_points = 0x7f0a013c;

    public static final int cv_member_is_loan_guaranteed = 0x7f0a013d;

    public static final int cv_my_account = 0x7f0a013e;

    public static final int cv_my_bills = 0x7f0a013f;

    public static final int cv_next_of_kin = 0x7f0a0140;

    public static final int cv_open_account = 0x7f0a0141;

    public static final int cv_register = 0x7f0a0142;

    public static final int cv_repay_loan = 0x7f0a0143;

    public static final int cv_reports = 0x7f0a0144;

    public static final int cv_statement = 0x7f0a0145;

    public static final int cv_view_balances = 0x7f0a0146;

    public static final int cv_view_loans = 0x7f0a0147;

    public static final int deposit_from_mobile = 0x7f0a0151;

    public static final int deposits = 0x7f0a0152;

    public static final int detailed_statement = 0x7f0a0158;

    public static final int dialog_message = 0x7f0a015b;

    public static final int dl_drawer = 0x7f0a0163;

    public static final int etSearch = 0x7f0a017b;

    public static final int fab = 0x7f0a017f;

    public static final int forgot_password = 0x7f0a0193;

    public static final int fosarecyclerView = 0x7f0a0194;

    public static final int frame_notification = 0x7f0a0196;

    public static final int guideline = 0x7f0a01a2;

    public static final int guideline1 = 0x7f0a01a3;

    public static final int guideline2 = 0x7f0a01a4;

    public static final int guideline3 = 0x7f0a01a5;

    public static final int guideline4 = 0x7f0a01a6;

    public static final int id_no = 0x7f0a01b3;

    public static final int imageVie = 0x7f0a01b8;

    public static final int imageView = 0x7f0a01b9;

    public static final int imageView10 = 0x7f0a01ba;

    public static final int imageView11 = 0x7f0a01bb;

    public static final int imageView2 = 0x7f0a01bc;

    public static final int imageView9 = 0x7f0a01bd;

    public static final int included_bottom_nav = 0x7f0a01c5;

    public static final int installment_period = 0x7f0a01ca;

    public static final int interest = 0x7f0a01cb;

    public static final int ivHomeFeature2 = 0x7f0a01d1;

    public static final int iv_close = 0x7f0a01d2;

    public static final int iv_hide_balance = 0x7f0a01d3;

    public static final int iv_linda_mama_registration = 0x7f0a01d4;

    public static final int iv_logout = 0x7f0a01d5;

    public static final int iv_other_services = 0x7f0a01d6;

    public static final int iv_profile = 0x7f0a01d7;

    public static final int iv_profile_image = 0x7f0a01d8;

    public static final int iv_profile_pic = 0x7f0a01d9;

    public static final int iv_registration = 0x7f0a01da;

    public static final int iv_share = 0x7f0a01db;

    public static final int iv_show_balance = 0x7f0a01dc;

    public static final int iv_show_blance = 0x7f0a01dd;

    public static final int iv_show_statement = 0x7f0a01de;

    public static final int launcher = 0x7f0a01e2;

    public static final int layout_one = 0x7f0a01e4;

    public static final int layout_three = 0x7f0a01e5;

    public static final int layout_two = 0x7f0a01e6;

    public static final int linear_layout = 0x7f0a01f0;

    public static final int ll2 = 0x7f0a01f3;

    public static final int llFeature = 0x7f0a01f4;

    public static final int ll_buy_airtime = 0x7f0a01f5;

    public static final int ll_carousel = 0x7f0a01f6;

    public static final int ll_data = 0x7f0a01f7;

    public static final int ll_empty = 0x7f0a01f8;

    public static final int ll_loading = 0x7f0a01f9;

    public static final int ll_money_transfer = 0x7f0a01fa;

    public static final int ll_send_money = 0x7f0a01fb;

    public static final int loanProductRecyclerView = 0x7f0a01fc;

    public static final int loan_product = 0x7f0a01fd;

    public static final int loan_statements = 0x7f0a01fe;

    public static final int loans = 0x7f0a01ff;

    public static final int loansRecyclerView = 0x7f0a0200;

    public static final int loans_guaranteed = 0x7f0a0201;

    public static final int login = 0x7f0a0203;

    public static final int login_options = 0x7f0a0204;

    public static final int logo = 0x7f0a0205;

    public static final int loyalty_points = 0x7f0a0207;

    public static final int main = 0x7f0a020a;

    public static final int main_loan = 0x7f0a020b;

    public static final int mandated_accountsrecyclerView = 0x7f0a020c;

    public static final int maximum_loan_amt = 0x7f0a0226;

    public static final int mobile_no = 0x7f0a022c;

    public static final int my_account = 0x7f0a024c;

    public static final int my_bills = 0x7f0a024d;

    public static final int name = 0x7f0a024e;

    public static final int nav_host_fragment = 0x7f0a0250;

    public static final int negative_button = 0x7f0a0259;

    public static final int nextOfKinRecyclerView = 0x7f0a025d;

    public static final int next_of_kin = 0x7f0a025f;

    public static final int notification_badge = 0x7f0a0266;

    public static final int notifications = 0x7f0a0269;

    public static final int one = 0x7f0a026f;

    public static final int otp = 0x7f0a0270;

    public static final int partial_action = 0x7f0a027a;

    public static final int phoneNumberEditTextForgotPassword = 0x7f0a0280;

    public static final int phoneNumberHolderForgotpassword = 0x7f0a0281;

    public static final int phoneNumberInputLayoutForgotPassword = 0x7f0a0282;

    public static final int positive_button = 0x7f0a0286;

    public static final int product_description = 0x7f0a028e;

    public static final int profile = 0x7f0a028f;

    public static final int progress_bar = 0x7f0a0291;

    public static final int radioGroup = 0x7f0a0297;

    public static final int radioOther = 0x7f0a0298;

    public static final int radioSelf = 0x7f0a0299;

    public static final int register = 0x7f0a029f;

    public static final int register_one = 0x7f0a02a0;

    public static final int relationship = 0x7f0a02a1;

    public static final int relativeLayout = 0x7f0a02a2;

    public static final int repay_loan = 0x7f0a02a3;

    public static final int repay_loan2 = 0x7f0a02a4;

    public static final int repayment_method = 0x7f0a02a5;

    public static final int reports = 0x7f0a02a7;

    public static final int reset_pin = 0x7f0a02a8;

    public static final int root = 0x7f0a02b3;

    public static final int rootActivityCart = 0x7f0a02b4;

    public static final int rootLayoutConfirmPin = 0x7f0a02b5;

    public static final int savings_statements = 0x7f0a02bc;

    public static final int scrollView = 0x7f0a02c3;

    public static final int scrollerCartActivity = 0x7f0a02c5;

    public static final int send_to_mobile = 0x7f0a02e3;

    public static final int sign_in_illustration = 0x7f0a02ea;

    public static final int sign_in_subtitle = 0x7f0a02eb;

    public static final int sign_in_title = 0x7f0a02ec;

    public static final int spinner_bank_account = 0x7f0a02fc;

    public static final int spinner_destination_account = 0x7f0a02fd;

    public static final int spinner_security_question = 0x7f0a02fe;

    public static final int spinner_source_account = 0x7f0a02ff;

    public static final int statementRecyclerView = 0x7f0a030e;

    public static final int statements = 0x7f0a030f;

    public static final int swipeToRefresh = 0x7f0a0319;

    public static final int switchMaterial_settings_drakMode = 0x7f0a031a;

    public static final int tab_layout = 0x7f0a031d;

    public static final int textMsg = 0x7f0a032e;

    public static final int textView9 = 0x7f0a0333;

    public static final int til_account_no = 0x7f0a0343;

    public static final int til_amount = 0x7f0a0344;

    public static final int til_answer = 0x7f0a0345;

    public static final int til_bank_account = 0x7f0a0346;

    public static final int til_confirm_new_pin = 0x7f0a0347;

    public static final int til_email = 0x7f0a0348;

    public static final int til_first_name = 0x7f0a0349;

    public static final int til_last_name = 0x7f0a034a;

    public static final int til_member_no = 0x7f0a034b;

    public static final int til_national_id = 0x7f0a034c;

    public static final int til_new_pin = 0x7f0a034d;

    public static final int til_old_pin = 0x7f0a034e;

    public static final int til_period = 0x7f0a034f;

    public static final int til_phone = 0x7f0a0350;

    public static final int til_phone_number = 0x7f0a0351;

    public static final int til_pin = 0x7f0a0352;

    public static final int til_spinner_destination_account = 0x7f0a0353;

    public static final int til_spinner_security_question = 0x7f0a0354;

    public static final int til_spinner_source_account = 0x7f0a0355;

    public static final int til_year_of_birth = 0x7f0a0356;

    public static final int title = 0x7f0a0358;

    public static final int toolbar = 0x7f0a035c;

    public static final int transfer = 0x7f0a0360;

    public static final int tvHideBalance = 0x7f0a0369;

    public static final int tvShowBalance = 0x7f0a036a;

    public static final int tv_account_name = 0x7f0a036b;

    public static final int tv_account_type = 0x7f0a036c;

    public static final int tv_actual_balance = 0x7f0a036d;

    public static final int tv_amount = 0x7f0a036e;

    public static final int tv_apply = 0x7f0a036f;

    public static final int tv_apply_loan = 0x7f0a0370;

    public static final int tv_available_balance = 0x7f0a0371;

    public static final int tv_balance_code = 0x7f0a0372;

    public static final int tv_balance_view = 0x7f0a0373;

    public static final int tv_begin_registration = 0x7f0a0374;

    public static final int tv_bosa = 0x7f0a0375;

    public static final int tv_change = 0x7f0a0377;

    public static final int tv_change_pin = 0x7f0a0378;

    public static final int tv_check_eligibility = 0x7f0a0379;

    public static final int tv_close = 0x7f0a037a;

    public static final int tv_code = 0x7f0a037b;

    public static final int tv_date = 0x7f0a037c;

    public static final int tv_date_of_birth = 0x7f0a037d;

    public static final int tv_deposit = 0x7f0a037e;

    public static final int tv_description = 0x7f0a037f;

    public static final int tv_document_no = 0x7f0a0380;

    public static final int tv_download = 0x7f0a0381;

    public static final int tv_email = 0x7f0a0382;

    public static final int tv_first_name = 0x7f0a0383;

    public static final int tv_forgot_password = 0x7f0a0384;

    public static final int tv_fosa = 0x7f0a0385;

    public static final int tv_full_names = 0x7f0a0386;

    public static final int tv_greeting = 0x7f0a0387;

    public static final int tv_greetings = 0x7f0a0388;

    public static final int tv_invite = 0x7f0a0389;

    public static final int tv_last_login = 0x7f0a038a;

    public static final int tv_loan_application_date = 0x7f0a038b;

    public static final int tv_loan_balance = 0x7f0a038c;

    public static final int tv_loan_installments = 0x7f0a038d;

    public static final int tv_loan_issue_date = 0x7f0a038e;

    public static final int tv_loan_name = 0x7f0a038f;

    public static final int tv_location = 0x7f0a0390;

    public static final int tv_log_out = 0x7f0a0391;

    public static final int tv_loyalty_account = 0x7f0a0392;

    public static final int tv_mandated_accounts = 0x7f0a0393;

    public static final int tv_member_no = 0x7f0a0394;

    public static final int tv_message = 0x7f0a0395;

    public static final int tv_mobile_number = 0x7f0a0396;

    public static final int tv_my_profile = 0x7f0a0397;

    public static final int tv_name = 0x7f0a0398;

    public static final int tv_national_id = 0x7f0a0399;

    public static final int tv_not_found_message = 0x7f0a039a;

    public static final int tv_paybill = 0x7f0a039b;

    public static final int tv_phone = 0x7f0a039c;

    public static final int tv_redeem = 0x7f0a039d;

    public static final int tv_register = 0x7f0a039e;

    public static final int tv_renew = 0x7f0a039f;

    public static final int tv_repay = 0x7f0a03a0;

    public static final int tv_repay_loan = 0x7f0a03a1;

    public static final int tv_resend_otp = 0x7f0a03a2;

    public static final int tv_settings = 0x7f0a03a3;

    public static final int tv_status = 0x7f0a03a4;

    public static final int tv_submit = 0x7f0a03a5;

    public static final int tv_title = 0x7f0a03a6;

    public static final int tv_transfer = 0x7f0a03a7;

    public static final int tv_verify_otp = 0x7f0a03a8;

    public static final int tv_version_no = 0x7f0a03a9;

    public static final int tv_view = 0x7f0a03aa;

    public static final int tv_view_all = 0x7f0a03ab;

    public static final int tv_view_repay_loan = 0x7f0a03ac;

    public static final int two = 0x7f0a03ad;

    public static final int txt_account_no = 0x7f0a03ae;

    public static final int txt_amount = 0x7f0a03af;

    public static final int txt_answer = 0x7f0a03b0;

    public static final int txt_confirm_new_pin = 0x7f0a03b1;

    public static final int txt_email = 0x7f0a03b2;

    public static final int txt_first_name = 0x7f0a03b3;

    public static final int txt_last_name = 0x7f0a03b4;

    public static final int txt_member_no = 0x7f0a03b5;

    public static final int txt_national_id = 0x7f0a03b6;

    public static final int txt_new_pin = 0x7f0a03b7;

    public static final int txt_old_pin = 0x7f0a03b8;

    public static final int txt_period = 0x7f0a03b9;

    public static final int txt_phone = 0x7f0a03ba;

    public static final int txt_phone_number = 0x7f0a03bb;

    public static final int txt_pin = 0x7f0a03bc;

    public static final int type = 0x7f0a03bd;

    public static final int view = 0x7f0a03c5;

    public static final int view3 = 0x7f0a03c6;

    public static final int view4 = 0x7f0a03c7;

    public static final int viewpager = 0x7f0a03d0;
  }
  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0d001c;

    public static final int biaomentric_dialog = 0x7f0d001d;

    public static final int biometric_confirmation_dialog = 0x7f0d001e;

    public static final int bottom_nav = 0x7f0d001f;

    public static final int contacts = 0x7f0d0020;

    public static final int custom_dialog = 0x7f0d0021;

    public static final int custom_dialog_apply_loan = 0x7f0d0022;

    public static final int custom_dialog_transaction_cost = 0x7f0d0023;

    public static final int dialog_fragment_validate = 0x7f0d0033;

    public static final int dialog_otp_confirmation = 0x7f0d0034;

    public static final int dialog_progress = 0x7f0d0035;

    public static final int drawer_main = 0x7f0d0036;

    public static final int fragment_account_balance_statement = 0x7f0d003b;

    public static final int fragment_apply_loan = 0x7f0d003c;

    public static final int fragment_balances = 0x7f0d003d;

    public static final int fragment_bills = 0x7f0d003e;

    public static final int fragment_change_pin = 0x7f0d003f;

    public static final int fragment_deposit_from_mobile = 0x7f0d0040;

    public static final int fragment_deposits = 0x7f0d0041;

    public static final int fragment_detailed_statement = 0x7f0d0042;

    public static final int fragment_help_bottom_sheet = 0x7f0d0043;

    public static final int fragment_home = 0x7f0d0044;

    public static final int fragment_home_alt = 0x7f0d0045;

    public static final int fragment_launcher = 0x7f0d0046;

    public static final int fragment_loan_product = 0x7f0d0047;

    public static final int fragment_loan_statements = 0x7f0d0048;

    public static final int fragment_loans = 0x7f0d0049;

    public static final int fragment_loans_guaranteed = 0x7f0d004a;

    public static final int fragment_login = 0x7f0d004b;

    public static final int fragment_login_alt = 0x7f0d004c;

    public static final int fragment_login_options = 0x7f0d004d;

    public static final int fragment_loyalty_points = 0x7f0d004e;

    public static final int fragment_main = 0x7f0d004f;

    public static final int fragment_main_loan = 0x7f0d0050;

    public static final int fragment_member_is_loan_quaranteed = 0x7f0d0051;

    public static final int fragment_my_account = 0x7f0d0052;

    public static final int fragment_my_bills = 0x7f0d0053;

    public static final int fragment_next_of_kin = 0x7f0d0054;

    public static final int fragment_notifications = 0x7f0d0055;

    public static final int fragment_profile = 0x7f0d0056;

    public static final int fragment_register = 0x7f0d0057;

    public static final int fragment_register_one = 0x7f0d0058;

    public static final int fragment_repay_loan = 0x7f0d0059;

    public static final int fragment_repay_loan2 = 0x7f0d005a;

    public static final int fragment_reports = 0x7f0d005b;

    public static final int fragment_reset_pin = 0x7f0d005c;

    public static final int fragment_savings_statement = 0x7f0d005d;

    public static final int fragment_send_to_mobile = 0x7f0d005e;

    public static final int fragment_settings = 0x7f0d005f;

    public static final int fragment_statements = 0x7f0d0060;

    public static final int fragment_transfer = 0x7f0d0061;

    public static final int item_account_balance = 0x7f0d0064;

    public static final int item_account_balance_alt = 0x7f0d0065;

    public static final int item_account_balance_statement = 0x7f0d0066;

    public static final int item_deposits = 0x7f0d0068;

    public static final int item_loan_balance = 0x7f0d0069;

    public static final int item_loan_product = 0x7f0d006a;

    public static final int item_loan_statement = 0x7f0d006b;

    public static final int item_next_of_kin = 0x7f0d006c;

    public static final int item_recent_transactions = 0x7f0d006d;

    public static final int item_statement = 0x7f0d006e;

    public static final int item_statement_alt = 0x7f0d006f;

    public static final int item_utility_bill = 0x7f0d0070;

    public static final int layout_main_loan = 0x7f0d0073;

    public static final int layout_main_loan_2 = 0x7f0d0074;

    public static final int layout_main_loan_3 = 0x7f0d0075;

    public static final int layout_main_loan_4 = 0x7f0d0076;

    public static final int layout_main_loan_5 = 0x7f0d0077;

    public static final int layout_one = 0x7f0d0078;

    public static final int layout_one_alt = 0x7f0d0079;

    public static final int layout_three_alt = 0x7f0d007c;

    public static final int layout_two = 0x7f0d007d;

    public static final int layout_two_alt = 0x7f0d007e;

    public static final int not_success_dialog = 0x7f0d00b3;

    public static final int partial_action = 0x7f0d00c3;

    public static final int row_slider_home = 0x7f0d00d5;

    public static final int success_dialog = 0x7f0d00d9;
  }
  public static final class menu {
    private menu() {}

    public static final int home_nav = 0x7f0f0000;

    public static final int main_bottom_nav = 0x7f0f0001;
  }
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f100000;

    public static final int ic_launcher_foreground = 0x7f100001;

    public static final int ic_launcher_round = 0x7f100002;
  }
  public static final class navigation {
    private navigation() {}

    public static final int main_graph = 0x7f110000;
  }
  public static final class raw {
    private raw() {}

    public static final int attention = 0x7f130001;

    public static final int cancel_animation = 0x7f130002;

    public static final int check_animation = 0x7f130028;

    public static final int loading_animation = 0x7f130031;

    public static final int not_found = 0x7f130032;
  }
  public static final class string {
    private string() {}

    public static final int _0 = 0x7f140000;

    public static final int _0_points = 0x7f140001;

    public static final int account_number = 0x7f14001d;

    public static final int account_type = 0x7f14001e;

    public static final int activate = 0x7f14001f;

    public static final int activate_ = 0x7f140020;

    public static final int actual = 0x7f140021;

    public static final int actual_balance = 0x7f140022;

    public static final int airtel = 0x7f140023;

    public static final int amount = 0x7f140024;

    public static final int answer = 0x7f140026;

    public static final int app_name = 0x7f140027;

    public static final int app_name_full = 0x7f140028;

    public static final int apply_loan = 0x7f14002a;

    public static final int apply_now = 0x7f14002b;

    public static final int available = 0x7f14002c;

    public static final int available_balance = 0x7f14002d;

    public static final int balance = 0x7f14002e;

    public static final int balances = 0x7f14002f;

    public static final int bank = 0x7f140030;

    public static final int begin_registration = 0x7f140031;

    public static final int bosa = 0x7f140034;

    public static final int bosa_statement = 0x7f140035;

    public static final int buy_airtime = 0x7f14003c;

    public static final int camera_rationale = 0x7f14003d;

    public static final int cancel = 0x7f14003e;

    public static final int change = 0x7f14003f;

    public static final int change_pin = 0x7f140040;

    public static final int check_eligibility = 0x7f140044;

    public static final int choose_loan_product = 0x7f140045;

    public static final int click_on_the_dates_to_filter = 0x7f140048;

    public static final int close = 0x7f140049;

    public static final int confirm_new_pin = 0x7f14005d;

    public static final int confirm_pin_reset = 0x7f14005e;

    public static final int confirm_transfer = 0x7f14005f;

    public static final int continue_ = 0x7f140060;

    public static final int dashes = 0x7f140062;

    public static final int dashes_long = 0x7f140063;

    public static final int date_of_birth = 0x7f140064;

    public static final int deals = 0x7f140065;

    public static final int deposit = 0x7f140067;

    public static final int deposit_from_bosa = 0x7f140068;

    public static final int deposit_from_fosa = 0x7f140069;

    public static final int deposit_now = 0x7f14006a;

    public static final int deposit_to = 0x7f14006b;

    public static final int deposits = 0x7f14006c;

    public static final int destination_account = 0x7f14006e;

    public static final int detailed_statement = 0x7f14006f;

    public static final int do_you_want_to_register = 0x7f140071;

    public static final int download_now = 0x7f140072;

    public static final int email_address = 0x7f140073;

    public static final int email_address_ = 0x7f140074;

    public static final int enable_fingerprint = 0x7f140075;

    public static final int enter_national_id = 0x7f140076;

    public static final int enter_otp_sent_to = 0x7f140077;

    public static final int enter_otp_sent_to_your_phone = 0x7f140078;

    public static final int enter_phone_number = 0x7f140079;

    public static final int enter_pin = 0x7f14007a;

    public static final int error_phone_number = 0x7f14007d;

    public static final int first_name = 0x7f14008e;

    public static final int forgot_password = 0x7f14008f;

    public static final int forgot_pin = 0x7f140090;

    public static final int fosa = 0x7f140091;

    public static final int fosa_statement = 0x7f140092;

    public static final int go_back = 0x7f140096;

    public static final int good_afternoon = 0x7f140097;

    public static final int good_evening = 0x7f140098;

    public static final int good_morning = 0x7f140099;

    public static final int good_ninght = 0x7f14009a;

    public static final int grant = 0x7f14009b;

    public static final int help = 0x7f14009c;

    public static final int home = 0x7f14009e;

    public static final int information = 0x7f1400a0;

    public static final int invite_a_friend = 0x7f1400a4;

    public static final int last_name = 0x7f1400a6;

    public static final int lbl_explore = 0x7f1400a7;

    public static final int let_s_action = 0x7f1400a8;

    public static final int loading_please_wait = 0x7f1400a9;

    public static final int loan_terms = 0x7f1400aa;

    public static final int loans = 0x7f1400ab;

    public static final int loans_guaranteed = 0x7f1400ac;

    public static final int location_text = 0x7f1400ad;

    public static final int log_in = 0x7f1400ae;

    public static final int log_out = 0x7f1400af;

    public static final int log_out_text = 0x7f1400b0;

    public static final int loyalty = 0x7f1400b1;

    public static final int loyalty_account = 0x7f1400b2;

    public static final int loyalty_points = 0x7f1400b3;

    public static final int m_pesa_number = 0x7f1400c3;

    public static final int mandated_accounts = 0x7f1400c4;

    public static final int member_is_loan_guaranteed = 0x7f1400db;

    public static final int member_number = 0x7f1400dc;

    public static final int member_number_ = 0x7f1400dd;

    public static final int mobile_money = 0x7f1400de;

    public static final int money_transfer = 0x7f1400df;

    public static final int mpesa = 0x7f1400e0;

    public static final int my_account = 0x7f14011f;

    public static final int my_bills = 0x7f140120;

    public static final int my_guarantors = 0x7f140121;

    public static final int my_profile = 0x7f140122;

    public static final int national_id = 0x7f140123;

    public static final int need_help = 0x7f140126;

    public static final int new_pin = 0x7f140127;

    public static final int next_of_kin = 0x7f140128;

    public static final int no_accounts_found = 0x7f140129;

    public static final int no_balances_found = 0x7f14012a;

    public static final int no_bills_found = 0x7f14012b;

    public static final int no_detailed_statement_found = 0x7f14012c;

    public static final int no_loan_products_found = 0x7f14012d;

    public static final int no_loan_statement_found = 0x7f14012e;

    public static final int no_loans_found = 0x7f14012f;

    public static final int no_loans_guaranteed_found = 0x7f140130;

    public static final int no_loyalty_points_found = 0x7f140131;

    public static final int no_member_is_loan_guaranteed_found = 0x7f140132;

    public static final int no_next_of_kins_available = 0x7f140133;

    public static final int no_recent_transactions = 0x7f140134;

    public static final int no_reports_found = 0x7f140135;

    public static final int no_statements_found = 0x7f140137;

    public static final int notifications = 0x7f140139;

    public static final int notifications_not_found = 0x7f14013a;

    public static final int okay = 0x7f14013c;

    public static final int old_pin = 0x7f14013d;

    public static final int open_account = 0x7f14013e;

    public static final int other = 0x7f14013f;

    public static final int our_sectors = 0x7f140140;

    public static final int pay_bill = 0x7f140146;

    public static final int pay_now = 0x7f140147;

    public static final int paybill = 0x7f140148;

    public static final int period_in_month_s = 0x7f140149;

    public static final int personal_information = 0x7f14014a;

    public static final int phone_number = 0x7f14014b;

    public static final int pin = 0x7f14014c;

    public static final int please_complete_otp = 0x7f14014d;

    public static final int proceed = 0x7f14014f;

    public static final int profile = 0x7f140150;

    public static final int profile_picture = 0x7f140151;

    public static final int recent_transactions = 0x7f140153;

    public static final int redeem_points = 0x7f140154;

    public static final int register = 0x7f140155;

    public static final int register_text = 0x7f140156;

    public static final int repay_full_amount = 0x7f140157;

    public static final int repay_loan = 0x7f140158;

    public static final int repay_now = 0x7f140159;

    public static final int reports = 0x7f14015a;

    public static final int required = 0x7f14015b;

    public static final int resend_otp = 0x7f14015c;

    public static final int savings_a_c_statement = 0x7f14015e;

    public static final int savings_account_statement = 0x7f14015f;

    public static final int select_account = 0x7f140166;

    public static final int select_destination_account = 0x7f140168;

    public static final int select_option_to_continue = 0x7f140169;

    public static final int select_security_question = 0x7f14016a;

    public static final int select_source_account = 0x7f14016b;

    public static final int self = 0x7f14016c;

    public static final int send_money = 0x7f14016d;

    public static final int settings = 0x7f14016e;

    public static final int share_message = 0x7f14016f;

    public static final int sign_in_to_continue = 0x7f140172;

    public static final int source_account = 0x7f140173;

    public static final int statement = 0x7f140174;

    public static final int submit = 0x7f140176;

    public static final int telkom = 0x7f140178;

    public static final int today = 0x7f140179;

    public static final int transactions = 0x7f14017a;

    public static final int values = 0x7f140184;

    public static final int verify = 0x7f140185;

    public static final int verify_otp_to_continue = 0x7f140186;

    public static final int verify_pin_to_continue = 0x7f140187;

    public static final int view_all = 0x7f140188;

    public static final int view_loan = 0x7f140189;

    public static final int view_my_balances = 0x7f14018a;

    public static final int view_statement = 0x7f14018b;

    public static final int welcome_back = 0x7f14018c;

    public static final int welcome_back_ = 0x7f14018d;

    public static final int withdraw_from = 0x7f14018e;

    public static final int you_are_about_to_repay_your_loan_from_mpesa = 0x7f14018f;

    public static final int you_are_about_to_repay_your_loan_from_wallet = 0x7f140190;

    public static final int you_are_about_to_view_account_balances = 0x7f140191;

    public static final int you_are_about_to_view_account_statement = 0x7f140192;
  }
  public static final class style {
    private style() {}

    public static final int CornerRadiusImage = 0x7f15011d;

    public static final int CornerRadiusImage15 = 0x7f15011e;

    public static final int CornerRadiusImage18 = 0x7f15011f;

    public static final int CornerRadiusImageDelete = 0x7f150120;

    public static final int CornerRadiusImageProfile = 0x7f150121;

    public static final int CustomBottomSheet = 0x7f150122;

    public static final int CustomBottomSheetDialog = 0x7f150123;

    public static final int CustomShapeAppearanceBottomSheetDialog = 0x7f150124;

    public static final int DatePickerDialogTheme = 0x7f150125;

    public static final int DatePickerPositiveButtonStyle = 0x7f150126;

    public static final int EditTextAppearance = 0x7f150127;

    public static final int HomePageBackground = 0x7f150128;

    public static final int HomePageBackground2 = 0x7f150129;

    public static final int MyCardView = 0x7f15013e;

    public static final int MyCardViewFlatTop = 0x7f15013f;

    public static final int NHIFActionTextButton = 0x7f150140;

    public static final int NHIFActionTextButtonNoCorners = 0x7f150141;

    public static final int RoundedCornersDialog = 0x7f15016f;

    public static final int RoundedCornersDialogFull = 0x7f150170;

    public static final int ShapeAppearanceOverlay_MaterialCardView_Cut = 0x7f1501b5;

    public static final int ShapeAppearanceOverlay_MaterialCardView_CutFlatTop = 0x7f1501b6;

    public static final int SuccessDialogAnimation = 0x7f1501bf;

    public static final int TextInputLayoutAppearance = 0x7f15023d;

    public static final int Theme_Chuna = 0x7f15023e;

    public static final int groupStyle = 0x7f15048b;
  }
  public static final class styleable {
    private styleable() {}

    public static final int[] ButtonStyleable = { 0x0101014f, 0x7f0402b7 };

    public static final int ButtonStyleable_android_text = 0;

    public static final int ButtonStyleable_isDarkTheme = 1;

    public static final int[] GradientTextView = { 0x7f04027a, 0x7f04027b };

    public static final int GradientTextView_gradientShade1 = 0;

    public static final int GradientTextView_gradientShade2 = 1;

    public static final int[] OtpComponent = { 0x01010095, 0x7f04032e, 0x7f0403f2 };

    public static final int OtpComponent_android_textSize = 0;

    public static final int OtpComponent_length = 1;

    public static final int OtpComponent_otp = 2;

    public static final int[] Theme_KRC = { 0x7f040532 };

    public static final int Theme_KRC_textGradient = 0;
  }
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 0x7f170000;

    public static final int data_extraction_rules = 0x7f170001;

    public static final int provider_paths = 0x7f170002;
  }
}
