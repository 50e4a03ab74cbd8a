package com.JalmeLia.ScratchKpopQuiz;

public final class R {
    public static final class anim {
        public static final int move=0x7f040000;
        public static final int pull_in_left=0x7f040001;
        public static final int pull_in_right=0x7f040002;
        public static final int push_out_left=0x7f040003;
        public static final int push_out_right=0x7f040004;
    }
    public static final class array {
        public static final int categories=0x7f090000;
        public static final int category2=0x7f090001;
        public static final int category3=0x7f090002;
        public static final int category4=0x7f090003;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adUnitId=0x7f010001;
        public static final int cameraBearing=0x7f010003;
        public static final int cameraTargetLat=0x7f010004;
        public static final int cameraTargetLng=0x7f010005;
        public static final int cameraZoom=0x7f010007;
        public static final int cameraTilt=0x7f010006;
        public static final int uiCompass=0x7f010008;
        public static final int uiRotateGestures=0x7f010009;
        public static final int uiScrollGestures=0x7f01000a;
        public static final int uiTiltGestures=0x7f01000b;
        public static final int uiZoomControls=0x7f01000c;
        public static final int uiZoomGestures=0x7f01000d;
        public static final int useViewLifecycle=0x7f01000e;
        public static final int zOrderOnTop=0x7f01000f;
        public static final int overlayColor=0x7f010010;
        public static final int revealSize=0x7f010011;
        public static final int scratchable=0x7f010013;
        public static final int scratchDrawable=0x7f010014;
        public static final int antiAlias=0x7f010012;
        public static final int mapType=0x7f010002;
    }
    public static final class color {
        public static final int bar=0x7f06000a;
        public static final int btnHinted=0x7f06000c;
        public static final int gameTextColor=0x7f060011;
        public static final int common_signin_btn_dark_text_default=0x7f060000;
        public static final int common_signin_btn_dark_text_pressed=0x7f060001;
        public static final int pointTextColor=0x7f060014;
        public static final int scratchBoardBg=0x7f060015;
        public static final int gameLevelTextColor=0x7f06000e;
        public static final int numberList=0x7f060013;
        public static final int common_signin_btn_light_text_pressed=0x7f060005;
        public static final int common_signin_btn_light_text_disabled=0x7f060006;
        public static final int common_action_bar_splitter=0x7f060009;
        public static final int common_signin_btn_dark_text_focused=0x7f060003;
        public static final int gameLevelTextShadow=0x7f06000f;
        public static final int bgApp=0x7f06000b;
        public static final int common_signin_btn_dark_text_disabled=0x7f060002;
        public static final int userNickOnScoreList=0x7f060016;
        public static final int gameLevelTextShadowInactive=0x7f060010;
        public static final int common_signin_btn_light_text_default=0x7f060004;
        public static final int menuButtonTextShadow=0x7f060012;
        public static final int common_signin_btn_light_text_focused=0x7f060007;
        public static final int common_signin_btn_default_background=0x7f060008;
        public static final int btnMain=0x7f06000d;
        public static final int common_signin_btn_text_dark=0x7f060017;
        public static final int common_signin_btn_text_light=0x7f060018;
    }
    public static final class dimen {
        public static final int btnPadding=0x7f0a0003;
        public static final int btnGrate=0x7f0a0002;
        public static final int btnPaddingH=0x7f0a0004;
        public static final int logoWidth=0x7f0a0026;
        public static final int widthBtn=0x7f0a003a;
        public static final int btnPaddingV=0x7f0a0006;
        public static final int scratchRevealSize=0x7f0a0035;
        public static final int startPoint=0x7f0a0036;
        public static final int buttonTextSizeCategory=0x7f0a000d;
        public static final int heightBar=0x7f0a0016;
        public static final int gameButtonsOutsideMargin=0x7f0a0014;
        public static final int pintTxt=0x7f0a0030;
        public static final int levelButtonLeftPadding=0x7f0a001a;
        public static final int listcategoryTop=0x7f0a001e;
        public static final int buttonTextSize=0x7f0a000c;
        public static final int scratchPanelHeight=0x7f0a0033;
        public static final int gameButtonsTopMargin=0x7f0a0015;
        public static final int logPaddingL=0x7f0a0020;
        public static final int btnPaddingR=0x7f0a0005;
        public static final int default_circle_indicator_radius=0x7f0a000e;
        public static final int btnTextGame=0x7f0a0008;
        public static final int dialog_fixed_width_major=0x7f0a0011;
        public static final int logPadding=0x7f0a001f;
        public static final int tileSize=0x7f0a0037;
        public static final int levelButtonHeight=0x7f0a0019;
        public static final int scoreListTextSize=0x7f0a0032;
        public static final int levelButtonTopMargin=0x7f0a001c;
        public static final int activity_vertical_margin=0x7f0a0001;
        public static final int logoHeight=0x7f0a0021;
        public static final int menuTextShadowRadius=0x7f0a002f;
        public static final int scratchPanelWidth=0x7f0a0034;
        public static final int mainbox=0x7f0a0029;
        public static final int dialog_fixed_height_major=0x7f0a000f;
        public static final int gameButtonsInsideMargin=0x7f0a0013;
        public static final int buttonHeightGame=0x7f0a000b;
        public static final int activity_horizontal_margin=0x7f0a0000;
        public static final int logoLine1TextSize=0x7f0a0022;
        public static final int topBarTextSize=0x7f0a0039;
        public static final int mainMenuButtonTextSize=0x7f0a0028;
        public static final int btnTextCategory=0x7f0a0007;
        public static final int topBarHeight=0x7f0a0038;
        public static final int buttonHeight=0x7f0a000a;
        public static final int logoLine2TopMargin=0x7f0a0024;
        public static final int dialog_fixed_width_minor=0x7f0a0012;
        public static final int dialog_fixed_height_minor=0x7f0a0010;
        public static final int playNext=0x7f0a0031;
        public static final int marginhand=0x7f0a002c;
        public static final int mainMenuButtonHeight=0x7f0a0027;
        public static final int logoLine3TextSize=0x7f0a0025;
        public static final int logoLine2TextSize=0x7f0a0023;
        public static final int levelButtonBottomPadding=0x7f0a0018;
        public static final int menuTextShadowDy=0x7f0a002e;
        public static final int menuTextShadowDx=0x7f0a002d;
        public static final int marginLeftP=0x7f0a002a;
        public static final int marginLeftT=0x7f0a002b;
        public static final int btnTextSize=0x7f0a0009;
        public static final int layoutMarginTop=0x7f0a0017;
        public static final int levelButtonTextSize=0x7f0a001b;
        public static final int levelButtonTopPadding=0x7f0a001d;
    }
    public static final class drawable {
        public static final int stars_icon=0x7f02003e;
        public static final int common_signin_btn_text_focus_light=0x7f020024;
        public static final int bg=0x7f020000;
        public static final int common_signin_btn_text_normal_light=0x7f020027;
        public static final int raczka=0x7f020039;
        public static final int common_signin_btn_icon_disabled_light=0x7f020016;
        public static final int button_gray=0x7f020004;
        public static final int button_navy_blue=0x7f02000b;
        public static final int common_signin_btn_icon_pressed_dark=0x7f02001c;
        public static final int menu_button=0x7f020035;
        public static final int common_signin_btn_icon_disabled_focus_dark=0x7f020014;
        public static final int common_signin_btn_text_disabled_focus_light=0x7f020021;
        public static final int common_signin_btn_icon_normal_dark=0x7f02001a;
        public static final int ic_launcher=0x7f02002e;
        public static final int dot_normal=0x7f02002a;
        public static final int button_rate=0x7f02000c;
        public static final int btn=0x7f020001;
        public static final int common_signin_btn_icon_dark=0x7f020012;
        public static final int rate_icon=0x7f02003a;
        public static final int scratchy_splash=0x7f02003c;
        public static final int common_signin_btn_text_disabled_dark=0x7f02001f;
        public static final int common_signin_btn_icon_focus_light=0x7f020018;
        public static final int dot_red=0x7f02002b;
        public static final int common_signin_btn_text_light=0x7f020025;
        public static final int ic_plusone_tall_off_client=0x7f020032;
        public static final int common_signin_btn_icon_disabled_focus_light=0x7f020015;
        public static final int coin_icon=0x7f020011;
        public static final int ic_plusone_standard_off_client=0x7f020031;
        public static final int common_signin_btn_text_pressed_light=0x7f020029;
        public static final int common_signin_btn_text_disabled_focus_dark=0x7f020020;
        public static final int ic_plusone_small_off_client=0x7f020030;
        public static final int common_signin_btn_text_focus_dark=0x7f020023;
        public static final int common_signin_btn_icon_focus_dark=0x7f020017;
        public static final int button_blue=0x7f020002;
        public static final int mute_01=0x7f020036;
        public static final int common_signin_btn_text_normal_dark=0x7f020026;
        public static final int ic_plusone_medium_off_client=0x7f02002f;
        public static final int common_signin_btn_text_pressed_dark=0x7f020028;
        public static final int common_signin_btn_icon_pressed_light=0x7f02001d;
        public static final int common_signin_btn_text_disabled_light=0x7f020022;
        public static final int common_signin_btn_icon_normal_light=0x7f02001b;
        public static final int button_blue_=0x7f020003;
        public static final int button_gray_=0x7f020005;
        public static final int button_green=0x7f020006;
        public static final int button_green_add=0x7f020007;
        public static final int button_green_hints=0x7f020008;
        public static final int button_green_how=0x7f020009;
        public static final int button_green_leader=0x7f02000a;
        public static final int button_red_short=0x7f02000d;
        public static final int button_yellow_rate_game=0x7f02000e;
        public static final int button_yellow_short=0x7f02000f;
        public static final int coin=0x7f020010;
        public static final int common_signin_btn_icon_disabled_dark=0x7f020013;
        public static final int common_signin_btn_icon_light=0x7f020019;
        public static final int common_signin_btn_text_dark=0x7f02001e;
        public static final int hint_btn=0x7f02002c;
        public static final int hints_icon=0x7f02002d;
        public static final int inactive_btn=0x7f020033;
        public static final int lose_btn=0x7f020034;
        public static final int mute_02=0x7f020037;
        public static final int popupbg=0x7f020038;
        public static final int scratch_layer=0x7f02003b;
        public static final int standard_btn=0x7f02003d;
        public static final int top=0x7f02003f;
        public static final int win_btn=0x7f020040;
    }
    public static final class id {
        public static final int yes=0x7f0d0038;
        public static final int s0=0x7f0d001b;
        public static final int pointByStep=0x7f0d0035;
        public static final int info=0x7f0d0037;
        public static final int none=0x7f0d0001;
        public static final int s4=0x7f0d001f;
        public static final int normal=0x7f0d0002;
        public static final int levelNumber=0x7f0d0017;
        public static final int play=0x7f0d002c;
        public static final int hybrid=0x7f0d0000;
        public static final int adView=0x7f0d0011;
        public static final int moreapp=0x7f0d002f;
        public static final int gameLayout=0x7f0d0012;
        public static final int logo=0x7f0d0006;
        public static final int nextBtn=0x7f0d0036;
        public static final int satellite=0x7f0d0003;
        public static final int txt1=0x7f0d0031;
        public static final int imageView=0x7f0d0007;
        public static final int s2=0x7f0d001d;
        public static final int helperButtonsPanel=0x7f0d0022;
        public static final int coin=0x7f0d0034;
        public static final int action_settings=0x7f0d0039;
        public static final int txt2=0x7f0d0032;
        public static final int sound=0x7f0d002e;
        public static final int s1=0x7f0d001c;
        public static final int btn_game_rating=0x7f0d0024;
        public static final int poupPointsPanel=0x7f0d0033;
        public static final int s5=0x7f0d0020;
        public static final int startPoint=0x7f0d0014;
        public static final int btn_rate=0x7f0d000f;
        public static final int btn_reset=0x7f0d0010;
        public static final int bgPopup=0x7f0d0030;
        public static final int categoryBtn_5=0x7f0d000e;
        public static final int root=0x7f0d0005;
        public static final int nextLevelButton=0x7f0d0021;
        public static final int s3=0x7f0d001e;
        public static final int mainScreenTotalPoints=0x7f0d002b;
        public static final int mainView=0x7f0d0029;
        public static final int categoryName=0x7f0d0016;
        public static final int categoriesTotalPoints=0x7f0d0008;
        public static final int categoryBtn_0=0x7f0d0009;
        public static final int animationBackground=0x7f0d001a;
        public static final int categoryBtn_3=0x7f0d000c;
        public static final int allPoints=0x7f0d0015;
        public static final int categoryBtn_2=0x7f0d000b;
        public static final int scoreLogo = 0x7f0d002a;
        public static final int mainGamePanel = 0x7f0d0013;
        public static final int categoryBtn_4=0x7f0d000d;
        public static final int scratchImage=0x7f0d0018;
        public static final int textView2=0x7f0d0028;
        public static final int textView1=0x7f0d0027;
        public static final int categoryBtn_1=0x7f0d000a;
        public static final int hintsButton=0x7f0d0023;
        public static final int terrain=0x7f0d0004;
        public static final int scratch_view=0x7f0d0019;
        public static final int hand=0x7f0d0026;
        public static final int animationOverlayLayout=0x7f0d0025;
        public static final int btn_how=0x7f0d002d;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080000;
        public static final int levelMaxPoints=0x7f080002;
        public static final int minimalLevelScore=0x7f080003;
        public static final int animationDuration=0x7f080001;
        public static final int scratchAmount=0x7f080004;
        public static final int showUnmatchedTilesDuration=0x7f080005;
    }
    public static final class layout {
        public static final int activity_category=0x7f030000;
        public static final int activity_game=0x7f030001;
        public static final int activity_howto=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int popup=0x7f030004;
        public static final int popup_info_1btn=0x7f030005;
    }
    public static final class menu {
        public static final int main=0x7f0c0000;
    }
    public static final class raw {
        public static final int failure=0x7f050000;
        public static final int win=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f07001a;
        public static final int hello_world=0x7f07001c;
        public static final int brands=0x7f07001e;
        public static final int finishCategory=0x7f070024;
        public static final int hints=0x7f070027;
        public static final int level=0x7f07002a;
        public static final int moreapp=0x7f07002d;
        public static final int noInternetConnection=0x7f07002e;
        public static final int play=0x7f070030;
        public static final int score=0x7f070038;
        public static final int title_top_score=0x7f07003b;
        public static final int loading=0x7f07002b;
        public static final int sound=0x7f070039;
        public static final int unknown=0x7f07003c;
        public static final int great1=0x7f070025;
        public static final int saveScore=0x7f070037;
        public static final int cartoons=0x7f070020;
        public static final int great2=0x7f070026;
        public static final int admob_intertestial_id=0x7f070041;
        public static final int play_more_apps=0x7f07003f;
        public static final int ups1=0x7f07003d;
        public static final int confirmButtonLabel=0x7f070023;
        public static final int animals=0x7f07001d;
        public static final int startPoint=0x7f07003a;
        public static final int pleaseWait=0x7f070032;
        public static final int auth_client_requested_by_msg=0x7f070019;
        public static final int cars=0x7f07001f;
        public static final int admob_publisher_id=0x7f070040;
        public static final int resetGame=0x7f070035;
        public static final int common_google_play_services_install_title=0x7f070000;
        public static final int common_google_play_services_install_text_phone=0x7f070001;
        public static final int common_google_play_services_install_text_tablet=0x7f070002;
        public static final int common_google_play_services_install_button=0x7f070003;
        public static final int common_google_play_services_enable_title=0x7f070004;
        public static final int common_google_play_services_enable_text=0x7f070005;
        public static final int common_google_play_services_enable_button=0x7f070006;
        public static final int common_google_play_services_update_title=0x7f070007;
        public static final int common_google_play_services_update_text=0x7f070008;
        public static final int common_google_play_services_network_error_title=0x7f070009;
        public static final int common_google_play_services_network_error_text=0x7f07000a;
        public static final int common_google_play_services_invalid_account_title=0x7f07000b;
        public static final int common_google_play_services_invalid_account_text=0x7f07000c;
        public static final int common_google_play_services_unknown_issue=0x7f07000d;
        public static final int common_google_play_services_unsupported_title=0x7f07000e;
        public static final int common_google_play_services_unsupported_text=0x7f07000f;
        public static final int common_google_play_services_unsupported_date_text=0x7f070010;
        public static final int common_google_play_services_update_button=0x7f070011;
        public static final int common_signin_button_text=0x7f070012;
        public static final int common_signin_button_text_long=0x7f070013;
        public static final int auth_client_using_bad_version_title=0x7f070014;
        public static final int auth_client_needs_enabling_title=0x7f070015;
        public static final int auth_client_needs_installation_title=0x7f070016;
        public static final int auth_client_needs_update_title=0x7f070017;
        public static final int auth_client_play_services_err_notification_msg=0x7f070018;
        public static final int action_settings=0x7f07001b;
        public static final int celebrities=0x7f070021;
        public static final int cities=0x7f070022;
        public static final int hintsUsedForLevel=0x7f070028;
        public static final int howInfo=0x7f070029;
        public static final int mute=0x7f07002c;
        public static final int okButton=0x7f07002f;
        public static final int playNext=0x7f070031;
        public static final int rateInfo=0x7f070033;
        public static final int resetAllCategory=0x7f070034;
        public static final int save=0x7f070036;
        public static final int ups2=0x7f07003e;
        public static final int howto=0x7f070042;
    }
    public static final class style {
        public static final int grateStyle=0x7f0b0007;
        public static final int btnCapital=0x7f0b0004;
        public static final int AppBaseTheme=0x7f0b0000;
        public static final int pointTxt=0x7f0b0003;
        public static final int playNext=0x7f0b0009;
        public static final int noAnimTheme=0x7f0b0008;
        public static final int btnCapitalGame=0x7f0b0006;
        public static final int btnCapitalCategory=0x7f0b0005;
        public static final int AppTheme=0x7f0b0001;
        public static final int CutomDialog=0x7f0b0002;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adUnitId=1;
        public static final int MapAttrs_cameraBearing=1;
        public static final int MapAttrs_cameraTargetLat=2;
        public static final int MapAttrs_cameraTargetLng=3;
        public static final int MapAttrs_cameraTilt=4;
        public static final int MapAttrs_cameraZoom=5;
        public static final int MapAttrs_mapType=0;
        public static final int MapAttrs_uiCompass=6;
        public static final int MapAttrs_uiRotateGestures=7;
        public static final int MapAttrs_uiScrollGestures=8;
        public static final int MapAttrs_uiTiltGestures=9;
        public static final int MapAttrs_uiZoomControls=10;
        public static final int MapAttrs_uiZoomGestures=11;
        public static final int MapAttrs_useViewLifecycle=12;
        public static final int MapAttrs_zOrderOnTop=13;
        public static final int WScratchView_antiAlias=2;
        public static final int WScratchView_overlayColor=0;
        public static final int WScratchView_revealSize=1;
        public static final int WScratchView_scratchDrawable=4;
        public static final int WScratchView_scratchable=3;
        public static final int[] AdsAttrs=   {
        0x7f010000,0x7f010001
        };
        public static final int[] MapAttrs=   {
        0x7f010002,0x7f010003,0x7f010004,0x7f010005
        ,0x7f010006,0x7f010007,0x7f010008,0x7f010009
        ,0x7f01000a,0x7f01000b,0x7f01000c,0x7f01000d
        ,0x7f01000e,0x7f01000f
        };
        public static final int[] WScratchView=   {
        0x7f010010,0x7f010011,0x7f010012,0x7f010013
        ,0x7f010014
        };
    }
}
