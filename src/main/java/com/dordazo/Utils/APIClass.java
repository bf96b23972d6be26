/*
 * Holds the server endpoint addresses for the app's modules as public static final String
 * constants, with no methods and no mutable state. Most values join a short path onto one of four
 * base prefixes: the server root, api/v2/, api/ and api/studyplanner/v2/. Others join onto a
 * private or public module prefix built from those bases, so editing a prefix moves every constant
 * built from it. Each value is a compile-time constant expression, so the compiler copies the
 * final text into every class that reads it; a changed value takes effect there only after those
 * classes are recompiled. A few entries are relative paths, or full literals that do not derive
 * from any prefix, and these do not follow edits to the bases.
 */
package com.dordazo.Utils;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Every member is static, so
 * an instance would carry no data of its own.
 */
public class APIClass {

    /**
     * The server root, ending in a slash. Web-view pages, the privacy page and the hostel in/out
     * report are joined directly onto it, outside the api/ tree. It is a separate literal, so
     * editing it does not change the three api prefixes below, which repeat the host text
     * themselves.
     */
    public static final String BASE = "https://lms.school.example/";
    /**
     * The main JSON API prefix: the root plus api/v2/. Most constants append a bare path to it.
     * For example, CHECK_VERSION resolves to the root plus api/v2/check_general_settings. The
     * prefix already ends in a slash, so appended paths start without one; a leading slash would
     * produce a double slash.
     */
    public static final String BASE_URL = "https://lms.school.example/api/v2/";
    /**
     * A prefix one level above api/v2/. VALIDATE_INSTITUTE_CODE builds on this rather than on
     * BASE_URL, and spells out the studyplanner/v2/ part itself.
     */
    public static final String BASE_URL_WITHOUT_V2 = "https://lms.school.example/api/";
    /**
     * The registration prefix: the root plus api/studyplanner/v2/. VALIDATE_INSTITUTE_CODE reaches
     * this same tree another way, as BASE_URL_WITHOUT_V2 plus studyplanner/v2/. If the tree moves,
     * both spellings have to be edited together.
     */
    public static final String BASE_URL_V2 = "https://lms.school.example/api/studyplanner/v2/";
    /**
     * A plain BASE_URL join. The result is the root, then api/v2/, then check_general_settings,
     * with no query string, so any parameters have to travel some other way than by appending text
     * here.
     */
    public static final String CHECK_VERSION = BASE_URL + "check_general_settings";
    public static final String CONTACT_SUBMIT = BASE_URL + "contact_us";
    public static final String MULTI_INSTITUTE = BASE_URL + "multiinstitute2";
    public static final String UPDATE_INSTITUTE = BASE_URL + "update_institute";
    public static final String SEARCH_USER_PROFILE = BASE_URL + "search_users_2";
    public static final String COUNTRY_LIST = BASE_URL + "countrylist_v2";
    public static final String GALLERY_ALBUM_LIST = BASE_URL + "album_list";
    public static final String GALLERY_IMAGES_LIST = BASE_URL + "list_images";
    public static final String GALLERY_ALBUM_CREATE = BASE_URL + "create_album";
    public static final String GALLERY_ALBUM_UPDATE = BASE_URL + "update_album";
    public static final String GALLERY_ALBUM_DELETE = BASE_URL + "delete_album";
    public static final String GALLERY_IMAGES_UPLOAD = BASE_URL + "upload_images";
    public static final String GALLERY_DELETE_IMAGES = BASE_URL + "delete_images";
    public static final String MATERIAL_LIST = BASE_URL + "list_material";
    public static final String MATERIAL_DOWNLOAD_COUNT = BASE_URL + "download_material_count";
    public static final String MATERIAL_UPLOAD = BASE_URL + "upload_material";
    public static final String MATERIAL_DELETE = BASE_URL + "delete_material";
    /**
     * Joins onto the bare root, not an api prefix, and ends in a question mark. Appending a query
     * such as a=1 therefore yields a complete address with no separator to add. The same
     * trailing-question-mark pattern marks the other web-view entries below.
     */
    public static final String ADD_USER = BASE + "webView/user?";
    public static final String ADD_FCM_TOKEN = BASE_URL + "add_fcm_token";
    public static final String SEND_SMS = BASE_URL + "send_sms";
    public static final String GET_BALANCE = BASE_URL + "get_sms_email_balance";
    public static final String CHECK_OTP = BASE_URL + "check_otp";
    public static final String SEND_OTP = BASE_URL + "send_otp";
    public static final String NOTIFICATION_LIST = BASE_URL + "get_notifications";
    public static final String NOTIFICATION_COUNT = BASE_URL + "count_newUnread_notification";
    public static final String OTHER_CLASS = BASE_URL + "view_class";
    public static final String ADD_YOUTUBE_VIDEO = BASE_URL + "upload_youtube_link";
    public static final String ROLE_LIST = BASE_URL + "get_roles";
    public static final String UPDATE_PROFILE = BASE_URL + "update_profile";
    /**
     * Sits under the institute_hostel/ subtree of api/v2, like the HOSTEL_* group further down,
     * even though it is declared among the general profile entries.
     */
    public static final String USER_DETAIL_DATA = BASE_URL + "institute_hostel/user_detail_data";
    public static final String INSTITUTE_DETAIL_DATA = BASE_URL + "institute_hostel/institute_detail_data";
    public static final String USER_PROFILE_NEW = BASE_URL + "user_profile_2";
    public static final String CHANGE_PASSWROD = BASE_URL + "change_password";
    public static final String JOIN_CLASS_REQUEST = BASE_URL + "class_room_join";
    /**
     * Spells calendar/ out after BASE_URL instead of using CALENDAR_BASE_URL. The text is the
     * same, but this constant would not follow an edit to that private prefix.
     */
    public static final String CALENDAR_LIST = BASE_URL + "calendar/allschedules";
    public static final String CANTEEN_LIST = BASE_URL + "canteen_manage/canteen_list";
    public static final String CANTEEN_MENU_LIST = BASE_URL + "canteen_manage/menu_detail";
    public static final String ADD_EVENT_NOTE = BASE_URL + "calendar/create_event_notes";
    public static final String CLASSWISE_TAKE_ATTENDANCE = BASE_URL + "attendance/classwise_take_attendance";
    public static final String ATTENDANCE_ABSENT_PRESENT = BASE_URL + "attendance_absent_present";
    public static final String SYNC_ATTENDANCE_DATA = BASE_URL + "calendar/updated_attendance2_data";
    /**
     * Holds only a relative path, with no scheme, host or api prefix. It names a full address only
     * once something joins it onto a base.
     */
    public static final String ATTENDANCE_CHECK_LEAVE_STATUS = "attendance/setting";
    public static final String ANNOUNCEMENT_LIST = BASE_URL + "announcement/announcement_list";
    public static final String ANNOUNCEMENT_INSTITUTE_LIST = BASE_URL + "announcement/get_institutes_lists";
    public static final String ANNOUNCEMENT_DASHBOARD = BASE_URL + "announcement/dashboard_announcement";
    public static final String ANNOUNCEMENT_STORE_ANNOUNCEMENT = BASE_URL + "announcement/store_announcement";
    public static final String ANNOUNCEMENT_USERS_COUNT_LIST = BASE_URL + "announcement/get_users_count";
    public static final String ANNOUNCEMENT_DELETE_ATTACHMENT = BASE_URL + "announcement/delete_announcement_attachment";
    public static final String GET_RIGHTS = BASE_URL + "get_user_rights";
    public static final String EVENT_DETAIL = BASE_URL + "calendar/event_detail";
    public static final String DELETE_EVENT = BASE_URL + "calendar/remove_event";
    public static final String GET_USER_DETAILS = BASE_URL + "get_user_details";
    public static final String GET_USER_SUMMERY_DETAILS = BASE_URL + "single_class_details";
    public static final String GET_USER_SUMMERY_CLASS_LIST = BASE_URL + "get_class_details_profile";
    public static final String ALL_MATERIAL_LIST = BASE_URL + "list_all_material";
    public static final String UPDATE_EVENT_NOTE = BASE_URL + "calendar/update_event";
    /**
     * Resolves to api/v2/calendar/takeattendance2, in the same subtree as CALENDAR_BASE_URL, but
     * it is written without that prefix.
     */
    public static final String ATTENDANCE = BASE_URL + "calendar/takeattendance2";
    public static final String TEMPLATE_LIST = BASE_URL + "calendar/list_event_template";
    public static final String UPDATE_EVENT_GOING_COUNT = BASE_URL + "calendar/event_going";
    public static final String MEMBER_DETAIL = BASE_URL + "get_class_details";
    public static final String ANNOUNCEMENT_LIST_LIKES = BASE_URL + "announcement/like_announcement";
    public static final String ANNOUNCEMENT_LIST_LIKE_VIEW = BASE_URL + "announcement/get_like_users";
    public static final String ANNOUNCEMENT_LIST_DELETE = BASE_URL + "announcement/delete_announcement";
    public static final String QUIZ_LIST_NEW = BASE_URL + "quiz_list";
    /**
     * A private relative prefix with no host. The CHAT_* constants inherit that, so each of them
     * is a bare relative path such as chat/config.
     */
    private static final String BASE_CHAT = "chat/";
    public static final String INSTITUTE_BASE = BASE_URL + "multiinstitute_base";
    public static final String OFFLINE_USERS = BASE_URL + "offlineuserdata_2";
    public static final String OFFLINE_DATA_LATEST = BASE_URL + "offlineuserdata_audience_temp";
    /**
     * Points at a separate host with an explicit port, unlike every other constant here. The
     * address already carries a query parameter, so any further parameter has to be added with an
     * ampersand, not a question mark. It shares no text with the bases, so editing them leaves it
     * unchanged.
     */
    public static final String SOCKET_URL = "https://chat.messaging.example:4000/chooseServer?det=other";

    /**
     * The private root for web-view pages: the server root plus wv/. Only the fee-manager
     * constants join onto it.
     */
    private static final String WEB_VIEW_BASE = BASE + "wv/";
    /**
     * The private calendar prefix. Only the attendance constants from ATTENDANCE_ANALYSIS to
     * DELETE_ATTENDANCE_ATTACHMENT build on it. The other calendar entries repeat the same text
     * after BASE_URL, and VOICE_MESSAGE_BASE_URL holds an identical value, so an edit here reaches
     * only that attendance group.
     */
    private static final String CALENDAR_BASE_URL = BASE_URL + "calendar/";
    public static final String EVENT_GOING_MEMBERS = BASE_URL + "calendar/event_going_list";
    public static final String TEMPLATE_REMOVE = BASE_URL + "calendar/remove_event_template";
    public static final String ADD_TEMPLATE = BASE_URL + "calendar/create_event_template";
    public static final String EDIT_TEMPLATE = BASE_URL + "calendar/update_event_template";
    public static final String DISCUSSION_GET_WATCHLIST = BASE_URL + "get_watchlist_discussion";
    public static final String DISCUSSION_ADD_WATCHLIST = BASE_URL + "add_remove_to_watchlist";
    public static final String DISCUSSION_ADD_NEW = BASE_URL + "add_discussion";
    public static final String DISCUSSION_EDIT = BASE_URL + "edit_discussion";
    public static final String GET_DISCUSSION_VIEWS = BASE_URL + "get_discussion_view";
    public static final String DISCUSSION_ADD_COMMENT = BASE_URL + "add_comment";
    public static final String DISCUSSION_DELETE_COMMENT = BASE_URL + "delete_comment";
    public static final String GET_LIKE_DISLIKE_DISCUSSION = BASE_URL + "discussion_like_unlike";
    public static final String GET_DISCCUSION_LIST = BASE_URL + "get_discussion";
    public static final String GET_LIKE_DISLIKE_COMMENT = BASE_URL + "discussion_comment_like_unlike";
    public static final String STORE_LIST = BASE_URL + "list_store";
    public static final String INQUIRY_LOG_LIST = BASE_URL + "inquiry/inquiry_logs_listing";
    public static final String ADD_INQUIRY_LOG = BASE_URL + "inquiry/add_inquiry_logs";
    public static final String CREATE_MULTIPLE_STORE = BASE_URL + "create_multiple_store ";
    public static final String UPDATE_STORE = BASE_URL + "update_store";
    public static final String DELETE_STORE = BASE_URL + "delete_store";
    public static final String CREATE_STORE = BASE_URL + "create_store";
    public static final String DELIVERY_REPORT_APP_VIEW = BASE_URL + "delivery_report_app_views";
    public static final String DELIVERY_REPORT_AUDIENCE_2 = BASE_URL + "delivery_report_audience2";
    public static final String DELIVERY_REPORT = BASE_URL + "delivery_report2";
    public static final String DELIVERY_REPORT_SELECTED_AUDIENCE = BASE_URL + "delivery_smsdata";
    /**
     * An example of the calendar prefix in use: the root, then api/v2/calendar/, then
     * view_user_attendance_analysis2.
     */
    public static final String ATTENDANCE_ANALYSIS = CALENDAR_BASE_URL + "view_user_attendance_analysis2";
    public static final String ATTENDANCE_EDIT_ADMIN = CALENDAR_BASE_URL + "view_attendance_admin";
    public static final String ATTENDANCE_EDIT_ADMIN2 = CALENDAR_BASE_URL + "view_attendance_admin2";
    public static final String ATTENDANCE_REMOVE = CALENDAR_BASE_URL + "remove_attendance2";
    /**
     * The unnumbered and the numbered list share a prefix and differ only in their final segment.
     * They are separate server paths, not aliases of each other.
     */
    public static final String ATTENDANCE_CLASS_LIST1 = CALENDAR_BASE_URL + "get_class_attendance_list";
    public static final String ATTENDANCE_CLASS_LIST2 = CALENDAR_BASE_URL + "get_class_attendance_list2";
    public static final String DELETE_ATTENDANCE_ATTACHMENT = CALENDAR_BASE_URL + "remove_attendance_doc";
    public static final String CLASSWISE_ATTENDANCE = BASE_URL + "attendance/classwise_attendance";
    public static final String STORE_ATTENDANCE_QR = BASE_URL + "store_attendance_qr";
    public static final String ADMIN_INSIGHT = BASE_URL + "admin_insights";
    public static final String GET_CLASS_ROOMS = BASE_URL + "get_class_rooms";
    public static final String GET_CLASSROOM_LIST = BASE_URL + "getClassroomsData";
    /**
     * A root-level web page, ending in a question mark so that query parameters can be joined
     * directly. The library request page on the next line follows the same pattern.
     */
    public static final String COMPLAINT = BASE + "complaint_webview/add_grievance?";
    public static final String LIBRARY = BASE + "librarymnt/book_request/app-request-book?";
    public static final String BIRTHDAY_NOTIFICATION_DETAILS = BASE_URL + "birthday_detail";


    /**
     * A root-level page with no trailing question mark. Appending parameters to it therefore needs
     * a separator added first.
     */
    public static final String PRIVACY = BASE + "Privacy";
    public static final String STORE_VEHICLE_LOCATION_LOGS = BASE_URL + "tracking_log_data";
    public static final String GET_ROLE_LIST = BASE_URL + "get_institute_roles";
    public static final String HOSTEL_ATTENDANCE_TYPE_LIST = BASE_URL + "institute_hostel/attendance_type_list";
    public static final String HOSTEL_FLOOR_LIST = BASE_URL + "institute_hostel/floor_list";
    public static final String HOSTEL_FLOOR_LIST_WITH_ROOM = BASE_URL + "institute_hostel/floor_list_with_room";
    public static final String HOSTEL_USER_LIST = BASE_URL + "institute_hostel/hostel_user_list";
    public static final String HOSTEL_STAFF_LIST = BASE_URL + "institute_hostel/staff_list";
    public static final String HOSTEL_TAKE_ATTENDANCE = BASE_URL + "institute_hostel/take_attendance";
    public static final String HOSTEL_EDIT_ATTENDANCE = BASE_URL + "institute_hostel/edit_attendance";
    public static final String HOSTEL_ATTENDANCE_HISTORY = BASE_URL + "institute_hostel/attendance_history";
    public static final String HOSTEL_USER_ATTENDANCE = BASE_URL + "institute_hostel/hostel_user_attendance";
    public static final String HOSTEL_SEARCH_USER_BY_UNIQUECODE = BASE_URL + "institute_hostel/search_user_by_uniqueCode";
    public static final String HOSTEL_SEARCH_USER_LIST = BASE_URL + "institute_hostel/attendance_user_suggetion";
    public static final String HOSTEL_SMS_LIST = BASE_URL + "institute_hostel/sms_history";
    public static final String HOSTEL_SEND_SMS = BASE_URL + "institute_hostel/send_sms";
    public static final String HOSTEL_USER_COUNT_FOR_SMS = BASE_URL + "institute_hostel/user_count";
    public static final String HOSTEL_SMS_BALANCE = BASE_URL + "institute_hostel/sms_balance";
    public static final String HOSTEL_STAFF_RIGHT = BASE_URL + "institute_hostel/hostel_staff_right";
    public static final String HOSTEL_LIST = BASE_URL + "institute_hostel/hostel_list";
    public static final String HOSTEL_WING_LIST = BASE_URL + "institute_hostel/wing_list";
    public static final String HOSTEL_FETCH_MULTIPLE_FLOOR = BASE_URL + "institute_hostel/fetch_multiple_floor";
    public static final String HOSTEL_FETCH_MULTIPLE_ROOM = BASE_URL + "institute_hostel/fetch_multiple_room";
    public static final String HOSTEL_USER_DIRECTORY_SEARCH = BASE_URL + "institute_hostel/user_directory_search";
    public static final String HOSTEL_USER_DATA_BY_ROOM = BASE_URL + "institute_hostel/user_data_by_room";
    /**
     * Built on BASE, not BASE_URL, so it resolves to the root plus institute_hostel/web_view/,
     * outside api/v2. The neighbouring hostel constants all sit under api/v2/institute_hostel/. It
     * ends in a question mark for direct query joining.
     */
    public static final String IN_OUT_REPORT = BASE + "institute_hostel/web_view/in_out_report?";
    public static final String USER_PROFILE_DETAILS = BASE_URL + "user_detail";
    public static final String USER_PROFILE_QR = BASE_URL + "user_by_qr";
    public static final String USER_PROFILE_UPLOAD_IMAGE = BASE_URL + "upload_institute_user_profile_pic";
    public static final String SEARCH_CITY = BASE_URL + "city_search";
    public static final String INSTITUTE_PROFILE_DETAIL = BASE_URL + "institute_details_2";
    public static final String DASHBOARD_SLIDER_LIST = BASE_URL + "get_dashboard_slider_images";
    private static final String INQUIRY_BASE_URL = BASE_URL + "inquiry/";
    private static final String INQUIRY_BASE_URL_NEW = BASE_URL_WITHOUT_V2 + "inquiry/";
    public static final String STORE_QUICK_INQUIRY = BASE_URL + "inquiry/store-quick-inquiry";
    public static final String CREATE_INQUIRY_FIELDS = BASE_URL + "inquiry/create_inquiry";
    public static final String CREATE_INQUIRY_FILTER = BASE_URL + "inquiry/quick-inquiry-filters";
    public static final String CREATE_INQUIRY_DETAIL = BASE_URL + "inquiry/quick-inquiry-fields-details";
    public static final String INQUIRY_TEMPLATE_lIST = BASE_URL + "inquiry/sms_template_list";
    /**
     * Holds exactly the same text as INQUIRY_BY_FILTER. Both name one server path, but they are
     * separate constants, so changing one does not change the other.
     */
    public static final String INQUIRY_LIST = BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_DETAILS = BASE_URL + "inquiry/view_inquiry_profile";
    public static final String INQUIRY_FOLLOWUP_LIST = BASE_URL + "inquiry/show_followup_list";
    public static final String INQUIRY_ADD_NOTES = BASE_URL + "inquiry/save_notes_followup";
    public static final String INQUIRY_SEARCH_BY_TYPE = BASE_URL + "inquiry/inquiry_master_search";
    public static final String INQUIRY_USER_LIST = BASE_URL + "inquiry/inquiry_users_list";
    public static final String INQUIRY_CLASS_SUBJECT_LIST = BASE_URL + "inquiry/get_class_subject_list";
    /**
     * Resolves to the relative text chat/config only. None of the CHAT_* values includes a host or
     * an api prefix.
     */
    public static final String CHAT_CONFIGURATION = BASE_CHAT + "config";
    public static final String CHAT_SEARCH_PARENT_ID_BY_STUDENT_IDS = BASE_CHAT + "search_parent_id_by_student_ids";
    public static final String CHAT_SEARCH_USER = BASE_CHAT + "search_users";
    public static final String CHAT_UPLOAD_ATTACHMENT = BASE_CHAT + "topic/upload";
    public static final String CHAT_TOPIC_CATEGORY = BASE_CHAT + "topic_category";
    /**
     * A root-level report page, outside api/, ending in a question mark so that parameters can
     * follow directly.
     */
    public static final String WEB_VIEW_ATTENDANCE_REPORT = BASE + "attendance/getReportDashboard?";
    public static final String GET_VIEW_LIKED_USER = BASE_URL + "view_liked_user";
    /**
     * Yields the root, then api/studyplanner/v2/validate_institute_code. That is the same prefix
     * USER_REGISTRATION reaches through BASE_URL_V2, written here as BASE_URL_WITHOUT_V2 plus the
     * studyplanner/v2/ segment.
     */
    public static final String VALIDATE_INSTITUTE_CODE = BASE_URL_WITHOUT_V2 + "studyplanner/v2/validate_institute_code";
    /**
     * The only BASE_URL_V2 entry outside the REGISTER_* pair at the end of the class.
     */
    public static final String USER_REGISTRATION = BASE_URL_V2 + "user_registration";
    /**
     * Ends in the same change_amount segment as WALLET_TRANSACTION, but under institute_hostel/
     * rather than user_wallet/, so the two resolve to different paths.
     */
    public static final String CHANGE_AMOUNT = BASE_URL + "institute_hostel/change_amount";
    public static final String LOGIN = BASE_URL + "login";
    public static final String LOGOUT = BASE_URL + "logout";
    /**
     * Shares the wallet_history segment with WALLET_TRANSACTION_LIST, but lives under
     * institute_hostel/, whereas that one lives under user_wallet/.
     */
    public static final String WALLET_HISTORY = BASE_URL + "institute_hostel/wallet_history";
    public static final String INQUIRY_FOLLOWUPWITHDATE = BASE_URL + "inquiry/date_range_followup";
    public static final String INQUIRY_FOLLOWUP_COMPLETE = BASE_URL + "inquiry/followup_complete_action";
    /**
     * A private prefix whose value is identical to CALENDAR_BASE_URL. It is declared separately,
     * so the VOICE_CALL_* group follows edits to this constant and not to the other.
     */
    private static final String VOICE_MESSAGE_BASE_URL = BASE_URL + "calendar/";
    public static final String VOICE_CALL_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_templates_listing";
    public static final String VOICE_CALL_SEND_VOICE_MESSAGE = VOICE_MESSAGE_BASE_URL + "send_voice_call";
    public static final String VOICE_CALL_CREDIT_CHECK = VOICE_MESSAGE_BASE_URL + "voice-call-credit-check";
    public static final String VOICE_CALL_ADD_TEMPLATE = VOICE_MESSAGE_BASE_URL + "create_voice_call_template";
    public static final String VOICE_CALL_ACTIVE_TEMPLATE_LIST = VOICE_MESSAGE_BASE_URL + "voice_call_active_templates_listing";
    public static final String DELETE_VOICE_CALL_TEMPLATE = VOICE_MESSAGE_BASE_URL + "delete_voice_call_template";
    public static final String GET_TRANSPORTATION_DASHBOARD = BASE_URL + "gps_dashboard";
    public static final String GET_TRANSPORTATION_DRIVER = BASE_URL + "driver_list";
    public static final String GET_TRANSPORTATION_SEND_SMS_LIST = BASE_URL + "send_sms_list";
    public static final String TRANSPORTATION_SEND_SMS_COUNT = BASE_URL + "send_sms_count";
    public static final String GET_TRANSPORTATION_STUDENT = BASE_URL + "get_passengers";
    public static final String TRANSPORTATION_ATTENDANCE = BASE_URL + "gps_vehicle_attendance";
    public static final String TRANSPORTATION_ATTENDANCE_REPORT = BASE_URL + "attendance_list";
    public static final String TRANSPORTATION_WAYPOINT_STUDENT_LIST = BASE_URL + "get_route_waypoint_passengers_list";
    public static final String SET_NOTIFICATION_WAYPOINT = BASE_URL + "gps_set_waypoint";
    public static final String VEHICLE_ROUTE_PLAYBACK = BASE_URL + "routes_replay";
    public static final String VEHICLE_WAYPOINTS = BASE_URL + "gps_route_waypoints";
    public static final String VEHICLE_ROUTE_INFO = BASE_URL + "parent_track";
    public static final String VEHICLE_LIVE_TREKKING = BASE_URL + "live_track";
    public static final String VEHICLE_LISTING = BASE_URL + "gps_vehicles";
    public static final String GET_ROUTES_LISTING = BASE_URL + "route_info";
    public static final String LOCATION_SHARING_LIVE_STATUS = BASE_URL + "vehicles_status_update";
    public static final String INQUIRY_SEND_SINGLE_SMS = BASE_URL + "inquiry/send_single_sms";
    public static final String INQUIRY_TRANSFER = BASE_URL + "inquiry/inquiry_transfer_to";
    public static final String INQUIRY_REMOVE = BASE_URL + "inquiry/remove_inquiry";
    public static final String INQUIRY_SEND_BULK_SMS_LIST = BASE_URL + "inquiry/sent_sms_list";
    public static final String INQUIRY_SEND_BULK_SMS = BASE_URL + "inquiry/send_bulk_inquiry_sms";
    public static final String INQUIRY_SAVE_CONFIRMED_INQUIRY = BASE_URL + "inquiry/save_confirmed_inquiry";
    /**
     * Same text as INQUIRY_LIST, so both resolve to inquiry/inquiry_list_new under api/v2.
     */
    public static final String INQUIRY_BY_FILTER = BASE_URL + "inquiry/inquiry_list_new";
    public static final String INQUIRY_ADD_NEW_INQUIRY = BASE_URL + "inquiry/save_create_inquiry";
    public static final String INQUIRY_EDIT_FETCH_FIELDS = BASE_URL + "inquiry/edit_inquiry";
    public static final String INQUIRY_EDIT_INQUIRY = BASE_URL + "inquiry/save_edit_inquiry ";
    public static final String INQUIRY_NOTES_DETAILS = BASE_URL + "inquiry/notes_detail";
    public static final String INQUIRY_ASSIGN_TO_USER = BASE_URL + "inquiry/assign_inquiry_to_user";
    public static final String INQUIRY_SEARCH_USER = BASE_URL + "inquiry/inquiry_createdby_user";
    public static final String INQUIRY_MEDIA_DELETE = BASE_URL + "inquiry/delete_media ";
    public static final String INQUIRY_YEAR_LISTING = BASE_URL + "inquiry/get_inquiry_year_list";
    private static final String OT_ONDUTY_BASE_URL = BASE_URL + "ot-onduty/";
    public static final String OVERTIME_ONDUTY_LIST = BASE_URL + "ot-onduty/details";
    public static final String ON_DUTY_CONTENT_DATA = BASE_URL + "ot-onduty/job-title-lists";
    public static final String GET_EMPLOYEE_DATA = BASE_URL + "ot-onduty/employee-list";
    public static final String SAVE_EMPLOYEE_OVERTIME = BASE_URL + "ot-onduty/add-overtime";
    public static final String SAVE_EMPLOYEE_DUTY = BASE_URL + "ot-onduty/add-onduty";
    public static final String GET_PAYABLE_MONTH = BASE_URL + "ot-onduty/get_payable_month";
    public static final String GET_OT_OD_FULL_DETAILS = BASE_URL + "ot-onduty/onduty-ot-details";
    public static final String TAKE_ACTION_ONDUTY = BASE_URL + "ot-onduty/request-onduty-approve";
    public static final String TAKE_ACTION_OVERTIME = BASE_URL + "ot-onduty/request-overtime-approve";
    public static final String JWT_REFRESH_TOKEN = BASE_URL + "jwt_refresh_token";
    public static final String INSTITUTE_DETAIL = BASE_URL + "institute_details";

    //    LEAVE MANAGEMENT
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_LIST = BASE_URL + "student_leave/my_list";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_CREATE = BASE_URL + "student_leave/create";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_EDIT = BASE_URL + "student_leave/edit";
    public static final String LEAVE_MANAGEMANT_MY_LEAVE_DELETE = BASE_URL + "student_leave/delete";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_LIST = BASE_URL + "student_leave/student_management_list";
    public static final String LEAVE_MANAGEMANT_STUDENT_LEAVE_CHANGE_STATUS = BASE_URL + "student_leave/change_status";


    //    FACULTY LEAVE-MANAGEMENT
    public static final String FACULTY_LEAVE_MY_LEAVE__LIST = BASE_URL + "faculty_leave/faculty_leave_list";
    public static final String FACULTY_LEAVE_LEAVE_BALANCE = BASE_URL + "faculty_leave/leave_balance";
    public static final String FACULTY_LEAVE_MANAGEMANT_CHECK_SETTING = BASE_URL + "faculty_leave/check_setting";
    public static final String FACULTY_LEAVE_MANAGEMANT_LIST = BASE_URL + "faculty_leave/faculty_management_list2";
    public static final String FACULTY_LEAVE_MANAGEMANT_CREATE = BASE_URL + "faculty_leave/create";
    public static final String FACULTY_LEAVE_APPROVE_LEAVE = BASE_URL + "faculty_leave/leave_approve";
    public static final String FACULTY_LEAVE_REJECT_LEAVE = BASE_URL + "faculty_leave/leave_reject";
    public static final String FACULTY_LEAVE_FETCH_REASON = BASE_URL + "faculty_leave/leave_reason";
    public static final String FACULTY_LEAVE_CANCLE_FINAL_LEAVE = BASE_URL + "faculty_leave/cancel_final";
    public static final String FACULTY_LEAVE_REMOVE_LEAVE = BASE_URL + "faculty_leave/remove_leave";
    public static final String FACULTY_LEAVE_EDIT_LEAVE = BASE_URL + "faculty_leave/edit";
    /**
     * A full literal address, not built from BASE_URL. Its text matches BASE_URL plus
     * faculty_leave/check_sandwitch_rules today, but it will not follow edits to the host or
     * prefix constants.
     */
    public static final String FACULTY_LEAVE_SANDWICH_RULE = "https://lms.school.example/api/v2/faculty_leave/check_sandwitch_rules";

    //    HRMS-MANAGEMANT
    public static final String HRMS_LEAVE_DETAILS = BASE_URL + "hrms/leave_details";
    public static final String HRMS_FACULTY_MONTHLY_LEAVE_DETAILS = BASE_URL + "hrms/monthly_leave_details";
    public static final String HRMS_FACULTY_ATTANDANCE_HISTORY = BASE_URL + "hrms/attendnace_history";
    public static final String HRMS_FACULTY_SALARY_PAYROLL_STRUCTURE = BASE_URL + "hrms/payroll_details";
    public static final String HRMS_FACULTY_SALARY_HISTORY = BASE_URL + "hrms/salary_history";
    public static final String HRMS_FACULTY_ALL_COMMENTS_IN_LEAVE = BASE_URL + "faculty_leave/get-all-notes";
    public static final String HRMS_FACULTY_ADD_COMMENTS_NOTES_IN_LEAVE = BASE_URL + "faculty_leave/add-user-notes";
    public static final String HRMS_FACULTY_USER_LIST_FOR_ON_BEHALF_OF = BASE_URL + "faculty_leave/ajax-all-user-list";
    public static final String HRMS_FACULTY_USER_LIST_IN_COMMENT_FOR_SEND_SMS = BASE_URL + "faculty_leave/ajax-sms-all-user-list";

    //    HOLIDAY CALENDER
    public static final String HOLIDAY_CALENDER_LIST = BASE_URL + "holiday/list1";
    public static final String HOLIDAY_CALENDER_FILTER_CLASS_JOB_LIST = BASE_URL + "holiday/get_classrooms_and_jobtitles";
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_HOLIDAY = BASE_URL + "holiday/create-update-holiday";
    public static final String HOLIDAY_CALENDER_REMOVE_HOLIDAY = BASE_URL + "holiday/remove-holiday";
    public static final String HOLIDAY_CALENDER_SEND_NOTIFICATION = BASE_URL + "holiday/send_create_holiday_notification";
    /**
     * A full literal rather than BASE_URL plus holiday/add_update_weekoff. Changing BASE_URL
     * leaves this value unchanged.
     */
    public static final String HOLIDAY_CALENDER_CREATE_UPDATE_WEEKOFF = "https://lms.school.example/api/v2/holiday/add_update_weekoff";

    //    LESSON-PLANNER
    private static final String LESSON_PLANNER_BASE_URL = BASE_URL + "lessonplanning/";
    /**
     * Points into the timetable/ subtree, not lessonplanning/, and holds the same text as
     * TIMETABLE_GET_DEPARTMENT. The class lookup two lines below matches TIMETABLE_GET_CLASS in
     * the same way.
     */
    public static final String LESSON_PLANNER_GET_DEPARTMENT = BASE_URL + "timetable/get_departments";
    public static final String LESSON_PLANNER_GET_SUBJECT = BASE_URL + "lessonplanning/get_lessons";
    public static final String LESSON_PLANNER_GET_LESSON_TOPIC = BASE_URL + "lessonplanning/get_lesson_topics";
    public static final String LESSON_PLANNER_GET_CLASS = BASE_URL + "timetable/get_classrooms";
    public static final String LESSON_PLANNER_SAVE_LESSON_INFORMATION = BASE_URL + "lessonplanning/store_timeslot";
    public static final String LESSON_PLANNER_TIMETABLE_DATA = BASE_URL + "lessonplanning/get_datewise_lectures";
    public static final String SUMMARY_GET_LESSON = BASE_URL + "lessonplanning/subjectwise_summary";
    /**
     * Holds the same text as LESSON_PLANNER_GET_SUBJECT, so the summary topic lookup and the
     * planner subject lookup both hit lessonplanning/get_lessons.
     */
    public static final String SUMMARY_GET_TOPIC = BASE_URL + "lessonplanning/get_lessons";
    //    FESS
    public static final String FEES_GET_STUDENT_ID = BASE_URL + "getStudentId";
    /**
     * Built on WEB_VIEW_BASE: the root, then wv/feemanager/parentfeehistory followed by a question
     * mark. The other three fee pages follow the same shape, with only the last segment changing.
     */
    public static final String FEES_HISTORY = WEB_VIEW_BASE + "feemanager/parentfeehistory?";
    public static final String FEES_REPORTS = WEB_VIEW_BASE + "feemanager/report?";
    public static final String PAY_FEES = WEB_VIEW_BASE + "feemanager/takefee?";
    public static final String TAKE_FEES = WEB_VIEW_BASE + "feemanager/payment?";

    //    TEST MODULE
    public static final String TEST_LIST = BASE_URL + "test";
    public static final String TEST_RESULT = BASE_URL + "final_result";
    public static final String TEST_QUESTIONS = BASE_URL + "test_question_list";
    public static final String TEST_OUT_PRECENTILE = BASE_URL + "out_time_percentile";
    public static final String TEST_IN_TIME_PERCENTILE = BASE_URL + "in_time_percentile";
    public static final String TEST_CHECK_IN_TIME = BASE_URL + "check_in_time";
    public static final String TEST_ANSWER_ADD = BASE_URL + "test_answer";
    public static final String TEST_RETEST_ANSWER_ADD = BASE_URL + "retest_ans";
    public static final String TEST_SOLLUTIONS = BASE_URL + "test_solution";
    public static final String UPDATE_RETEST = BASE_URL + "update_retest";

    //    EXAM-MODULE
    public static final String EXAM_LIST_STUDENT = BASE_URL + "examscheduler/exam_analysis";
    public static final String EXAM_LIST = BASE_URL + "examscheduler/exam_list";
    /**
     * A root-level web page under result/, ending in a question mark. The other exam entries are
     * api/v2 endpoints.
     */
    public static final String EXAM_RESULT_REPORT = BASE + "result/getTemplates?";
    public static final String EXAM_RESULT = BASE_URL + "examscheduler/get_exam_result";
    /**
     * Sits under profile_v2/ inside api/v2 rather than under either examscheduler subtree.
     */
    public static final String EXAM_RESULT_SUBJECTWISE_SUMMERY = BASE_URL + "profile_v2/exam_result";
    public static final String EDIT_EXAM_MARKS = BASE_URL + "examscheduler/edit_marks";
    public static final String ADD_EXAM = BASE_URL + "examscheduler/add_exam";
    public static final String EXAM_SCHEDULER_RESULT_CARD = BASE_URL + "get_resultcard";
    /**
     * Uses the examscheduler_new/ subtree. The earlier exam entries use examscheduler/, and the
     * result card sits directly under api/v2, so three different path roots serve the exam
     * screens.
     */
    public static final String EXAM_SCHEDULER_FILL_MARKS = BASE_URL + "examscheduler_new/store_fill_mark";
    public static final String EXAM_SCHEDULER_FILL_MARKS_STUDENT_LISTING = BASE_URL + "examscheduler_new/get_fill_mark";
    public static final String EXAM_SCHEDULER_RESULT = BASE_URL + "examscheduler_new/get_exam_result";
    public static final String EXAM_SCHEDULER_DATE_WISE_LIST_WITH_CALENDAR = BASE_URL + "examscheduler_new/calendar/exam_list";

    public static final String EXAM_SCHEDULER_REVISED_EXAM_LIST = BASE_URL + "examscheduler_new/exam_list";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DELETE = BASE_URL + "examscheduler_new/delete_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_RESULT_DELETE = BASE_URL + "examscheduler_new/delete_exam_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DECLARE_RESULT = BASE_URL + "examscheduler_new/declare_result";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_PUBLISH = BASE_URL + "examscheduler_new/publish_exam";
    public static final String EXAM_SCHEDULER_REVISED_CREATE = BASE_URL + "examscheduler_new/add_exam";
    public static final String EXAM_SCHEDULER_REVISED_EDIT = BASE_URL + "examscheduler_new/edit_exam";
    public static final String EXAM_SCHEDULER_REVISED_EXAM_DATA = BASE_URL + "examscheduler_new/get_exam_data";


    //For The Expense Module
    public static final String EXPENSE_BASE_URL = BASE_URL + "expense/";
    public static final String EXPENSE_INSTITUTE_COMPANY = BASE_URL + "expense/institute_companies";
    public static final String EXPENSE_COMPANY_CATEGORIES = BASE_URL + "expense/institute_companies_categories";
    public static final String EXPENSE_COLLECTION_CENTER = BASE_URL + "expense/collectioncenter";
    public static final String STORE_EXPENSE_VOUCHER = BASE_URL + "expense/store_expense ";
    public static final String EDIT_EXPENSE_VOUCHER_LIST = BASE_URL + "expense/update_expense ";
    public static final String EXPENSE_VOUCHER_LIST = BASE_URL + "expense/expense_vouchers";
    public static final String REMOVE_EXPENSE_VOUCHER_LIST = BASE_URL + "expense/remove_expense";


    //For The Expense Module
    public static final String STORE_DUE_VOUCHER = BASE_URL + "expense/store_due";
    public static final String EXPENSE_DUE_VOUCHER_LIST = BASE_URL + "expense/due_vouchers";
    public static final String REMOVE_EXPENSE_DUE_VOUCHER_LIST = BASE_URL + "expense/remove_due";

    //For The WalletModule
    private static final String WALLET_BASE_URL = BASE_URL + "user_wallet/";
    public static final String WALLET_COLLECTION_CENTER = BASE_URL + "user_wallet/collectioncenter";
    /**
     * Resolves to user_wallet/change_amount under api/v2. This is a different path from
     * CHANGE_AMOUNT, which sits under institute_hostel/.
     */
    public static final String WALLET_TRANSACTION = BASE_URL + "user_wallet/change_amount";
    public static final String WALLET_TRANSACTION_LIST = WALLET_BASE_URL + "wallet_history";

    //    TimeTable Managemant
    private static final String BASE_TIMETABLE = BASE_URL + "timetable/";
    public static final String TIMETABLE_GET_CLASS = BASE_TIMETABLE + "get_classrooms";
    public static final String TIMETABLE_GET_FACULTY = BASE_TIMETABLE + "get_faculties";
    public static final String TIMETABLE_CLASSWISE_DATA = BASE_TIMETABLE + "get_classwise_data";
    public static final String TIMETABLE_FACULTYWISE_DATA = BASE_TIMETABLE + "get_facultywise_data";
    public static final String TIMETABLE_GET_DEPARTMENT = BASE_TIMETABLE + "get_departments";


    //    HOME-WORK MODULE
    public static final String HOMEWORK_LIST = BASE_URL + "homework/list_homework";
    public static final String HOMEWORK_DELETE_DATA = BASE_URL + "homework/deleteMedia";
    public static final String HOMEWORK_ADD_DATA = BASE_URL + "homework/storehomework";
    public static final String HOMEWORK_EDIT_DATA = BASE_URL + "homework/edithomework";
    public static final String HOMEWORK_STATUS_LIST = BASE_URL + "homework/homework_status";
    public static final String HOMEWORK_STUDENT_LIST = BASE_URL + "homework/homework_users";
    public static final String HOMEWORK_STUDENT_STATUS_SUBMIT = BASE_URL + "homework/change_homework_status";


    //    FOR USER REMARK MODULE
    public static final String USER_REMARK_TIMELINE_LIST = BASE_URL + "user_remark/user_remarks_timeline";
    public static final String USER_REMARK_INSTITUTE_TIMELINE_LIST = BASE_URL + "user_remark/institute_remarks_timeline";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_LIST = BASE_URL + "user_remark/list_remarks";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DETAILS = BASE_URL + "user_remark/remark_detail";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_DELETE = BASE_URL + "user_remark/delete_remark";
    public static final String USER_REMARK_EDIT_REMARK = BASE_URL + "user_remark/edit_remark";
    public static final String USER_REMARK_FACULTY_ADMIN_REMARK_ATTACHMENT_DELETE = BASE_URL + "user_remark/remark_attachment_delete";
    public static final String USER_REMARK_TYPE_CATEGORY = BASE_URL + "user_remark/remarks_category";
    public static final String USER_REMARK_PUBLISH_REMARK = BASE_URL + "user_remark/add_remark";
    /**
     * A full literal under a user-remark/webview/ path, not built from BASE_URL. It is paired with
     * the edit variant on the next line, and both keep their text even if the bases change.
     */
    public static final String USER_REMARK_FLAG_FOR_ADD_DYNAMIC = "https://lms.school.example/api/v2/user-remark/webview/check/custom-field/create";
    public static final String USER_REMARK_FLAG_FOR_EDIT_DYNAMIC = "https://lms.school.example/api/v2/user-remark/webview/check/custom-field/edit";


    //    Assign Test to student/ faculty
    private static final String TARGET_BASE_URL = BASE_URL + "target/";
    /**
     * Written as BASE_URL plus target/, so all target entries resolve under api/v2/target/.
     */
    public static final String ADD_TARGET = BASE_URL + "target/add_target";
    public static final String TARGET_AUDIENCE = BASE_URL + "target/get_target_audience";
    public static final String TARGET_AUDIENCE_SUBMIT = BASE_URL + "target/save_student_status";
    public static final String UPDATE_TARGET = BASE_URL + "target/update_target";

    /**
     * Registration is split across two prefixes. The phase-one and standards steps use
     * BASE_URL_V2, while the profile picture upload and the OTP send and verify steps below use
     * BASE_URL.
     */
    public static final String REGISTER_PHASE_1 = BASE_URL_V2 + "register_phase1";
    public static final String REGISTER_STANDARDS = BASE_URL_V2 + "register_standards";
    public static final String UPLOAD_USER_PROFILE_PIC = BASE_URL + "upload_user_profile_pic";
    /**
     * Differs from SEND_OTP by path only: register_otp here, send_otp there, both under api/v2.
     * Verification likewise has its own verify_otp path, separate from CHECK_OTP.
     */
    public static final String SEND_REGISTER_OTP = BASE_URL + "register_otp";
    public static final String VERIFY_REGISTER_OTP = BASE_URL + "verify_otp";
}
