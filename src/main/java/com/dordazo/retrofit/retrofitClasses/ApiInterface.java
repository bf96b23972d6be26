/*
 * Declares the Retrofit service contract for the app's backend. Each abstract method binds one
 * HTTP request (its path, encoding and parameters) to the model type that the response body is
 * converted into. A Retrofit instance turns the interface into a working proxy. Methods returning
 * Call give the caller a single-use request to run with execute or enqueue. Methods returning
 * Observable of Response emit the whole HTTP response through RxJava, so that instance needs an
 * RxJava call adapter. Most paths are absolute URLs that ignore the instance's base URL, a few are
 * relative and resolve against it, and the interface holds no state and enforces no call order.
 */
package com.dordazo.retrofit.retrofitClasses;

import com.google.gson.JsonObject;
import com.dordazo.DataUtils.MultiInstituteResponse;
import com.dordazo.DataUtils.OfflineAudienceResponse;
import com.dordazo.DataUtils.RightsResponse;
import com.dordazo.attendance.model.AttendanceHistoryModel;
import com.dordazo.attendance.model.ClassWiseTakeAttendanceModel;
import com.dordazo.attendance.model.ClasswiseAttendanceModel;
import com.dordazo.facultyLeaveManagementNew.FacultyHrmsFoldingLeaveMainListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsChatCommentSendSmsUserList;
import com.dordazo.facultyLeaveManagementNew.model.facultyHrmsOnBehalfOfStaffList;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentAddModel;
import com.dordazo.facultyLeaveManagementNew.model.facultyLeaveChatCommentListModel;
import com.dordazo.facultyLeaveManagementNew.model.facultySandwichRuleModel;
import com.dordazo.hostel.model.FloorListWithRoomDataFile;
import com.dordazo.hostel.model.HostelAttendanceHistoryModel;
import com.dordazo.hostel.model.HostelDashboardFlagModel;
import com.dordazo.hostel.model.HostelDataFile;
import com.dordazo.hostel.model.HostelFloorListDataFile;
import com.dordazo.hostel.model.HostelMultipleFloorListModel;
import com.dordazo.hostel.model.HostelMultipleRoomListModel;
import com.dordazo.hostel.model.HostelQrUserDirectorySearch;
import com.dordazo.hostel.model.HostelSearchUserModel;
import com.dordazo.hostel.model.HostelSmsBalanceModel;
import com.dordazo.hostel.model.HostelSmsHistoryListModel;
import com.dordazo.hostel.model.HostelStaffListDataFile;
import com.dordazo.hostel.model.HostelTakeAttendanceDataFile;
import com.dordazo.hostel.model.HostelTypeListDataFile;
import com.dordazo.hostel.model.HostelUserCountForModel;
import com.dordazo.hostel.model.HostelUserDataFile;
import com.dordazo.hostel.model.HostelUserDirectorySearch;
import com.dordazo.hostel.model.HostelWalletTransactionDataFile;
import com.dordazo.hostel.model.HostelWingListDataFile;
import com.dordazo.hostel.model.InstituteDetailDataFile;
import com.dordazo.hostel.model.UserDetailDataFile;
import com.dordazo.hrmsModule.model.FacultyAttandanceHistoryModel;
import com.dordazo.hrmsModule.model.FacultyMonthWiseLeavebalanceSummaryModel;
import com.dordazo.hrmsModule.model.FacultySalaryHistoryModel;
import com.dordazo.hrmsModule.model.FacultySalaryPayrollStructureModel;
import com.dordazo.hrmsModule.model.HrmsLeaveBalanceDetailModel;
import com.dordazo.model.AddInquiryHistoryLogModel;
import com.dordazo.model.AddVoiceNoteModel;
import com.dordazo.model.AllClassRoomListForFilterModel;
import com.dordazo.model.AllMaterialFileListModel;
import com.dordazo.model.AllMaterialStoreListModel;
import com.dordazo.model.AnnouncementDashboardModel;
import com.dordazo.model.AnnouncementDeleteModel;
import com.dordazo.model.AnnouncementInstituteDataModel;
import com.dordazo.model.AnnouncementLikeStatusModel;
import com.dordazo.model.AnnouncementLikeViewModel;
import com.dordazo.model.AnnouncementListModel;
import com.dordazo.model.AnnouncementUserCountModel;
import com.dordazo.model.AttendanceSyncData;
import com.dordazo.model.AuthenticationCountryListModel;
import com.dordazo.model.AuthenticationLoginDataModel;
import com.dordazo.model.AuthenticationRegisterFirstPhaseModel;
import com.dordazo.model.AuthenticationSendOtpModel;
import com.dordazo.model.AuthenticationSendRegistrationOtpModel;
import com.dordazo.model.AuthenticationUserRegisterModel;
import com.dordazo.model.BulkSmsListModel;
import com.dordazo.model.BulkSmsPublishModel;
import com.dordazo.model.CanteenListModel;
import com.dordazo.model.CanteenMenuListModel;
import com.dordazo.model.ChatConfiguration;
import com.dordazo.model.ChatTopicCategory;
import com.dordazo.model.ChatUploadAttachmentModel;
import com.dordazo.model.CheckGeneralSettingsModel;
import com.dordazo.model.CheckVoiceCallCreditModel;
import com.dordazo.model.ClassDepartmentModel;
import com.dordazo.model.ClassroomListing;
import com.dordazo.model.DashboardSliderModel;
import com.dordazo.model.DriverModel;
import com.dordazo.model.EmoloyeeDataModel;
import com.dordazo.model.ExamResultReportCardModel;
import com.dordazo.model.ExamResultSubjectwiseSummeryModel;
import com.dordazo.model.ExamScheduleListCalendarDataModel;
import com.dordazo.model.ExpenseAllDueVoucherListModel;
import com.dordazo.model.ExpenseAllVoucherListModel;
import com.dordazo.model.ExpenseCategoryListModel;
import com.dordazo.model.ExpenseCollectionCenterModel;
import com.dordazo.model.ExpenseInstituteCompanyDataModel;
import com.dordazo.model.GenericAPIResponse;
import com.dordazo.model.GenericAPIResponseForCreateMsg;
import com.dordazo.model.GetPayableMonthData;
import com.dordazo.model.GetStudentIdDataFile;
import com.dordazo.model.GetUserBalanceModel;
import com.dordazo.model.GuestCourseModel;
import com.dordazo.model.HolidayClassJobListModel;
import com.dordazo.model.HolidayDataModel;
import com.dordazo.model.HolidayEventCreateModel;
import com.dordazo.model.HomeWorkStudentModel;
import com.dordazo.model.HomeworkResponseModel;
import com.dordazo.model.InquiryClassSubjectListModel;
import com.dordazo.model.InquiryDetailDataModel;
import com.dordazo.model.InquiryDetails;
import com.dordazo.model.InquiryFilterDataModel;
import com.dordazo.model.InquiryFollowList;
import com.dordazo.model.InquiryHistoryLogModel;
import com.dordazo.model.InquiryListModel;
import com.dordazo.model.InquiryNotesListing;
import com.dordazo.model.InquirySaveConfirmedAdmissionModel;
import com.dordazo.model.InquiryStoreResponseModel;
import com.dordazo.model.InquiryTemplateListModel;
import com.dordazo.model.InquiryUserModel;
import com.dordazo.model.InquiryYearsList;
import com.dordazo.model.InstituteProfileModel;
import com.dordazo.model.JwtRefreshTokenModel;
import com.dordazo.model.LeaveReason;
import com.dordazo.model.LeaveStatus;
import com.dordazo.model.LessonPlanLecturesModel;
import com.dordazo.model.LessonPlannerSubjectModel;
import com.dordazo.model.LessonPlannerTopicModel;
import com.dordazo.model.LessonSummaryModel;
import com.dordazo.model.LessonSummaryTopicModel;
import com.dordazo.model.LiveLocationVehicleStatus;
import com.dordazo.model.OnDutyDataModel;
import com.dordazo.model.OvertimeAndOndutyFullDetailsModel;
import com.dordazo.model.OvertimeOnDutyActionResultModel;
import com.dordazo.model.PendingOverTimeOnDutyListModel;
import com.dordazo.model.QuizListModel;
import com.dordazo.model.QuizListNewDataFile;
import com.dordazo.model.RemarkListFacultyAdminModel;
import com.dordazo.model.RemarkTimeLineModel;
import com.dordazo.model.RoleList;
import com.dordazo.model.RouteListModel;
import com.dordazo.model.RouteWayPoints;
import com.dordazo.model.SandwichRuleAPI;
import com.dordazo.model.SaveOnDutyRequestModel;
import com.dordazo.model.SearchInquiryListModel;
import com.dordazo.model.SearchParentIdsInsteadOfChildId;
import com.dordazo.model.SearchUserProfile;
import com.dordazo.model.SearchUserResultInChatModule;
import com.dordazo.model.SendVoiceMessage;
import com.dordazo.model.SocketURL;
import com.dordazo.model.StatusMessageClass;
import com.dordazo.model.StoreVehicleLogModel;
import com.dordazo.model.TimeTableData;
import com.dordazo.model.TransportationAttendanceAbsentPresentModel;
import com.dordazo.model.TransportationAttendanceReportModel;
import com.dordazo.model.TransportationDashBoardModel;
import com.dordazo.model.TransportationRouteWaypointModel;
import com.dordazo.model.TransportationSendAllSmsModel;
import com.dordazo.model.TransportationSendSMSCountModel;
import com.dordazo.model.TransportationSendSmsModel;
import com.dordazo.model.TransportationStudentModel;
import com.dordazo.model.UserRemarkDetailsModel;
import com.dordazo.model.UserRemarkFlagForWebviewModel;
import com.dordazo.model.UserRemarkTypeCategoryModel;
import com.dordazo.model.UserSummeryDetailsScreen;
import com.dordazo.model.VehicleLiveTracking;
import com.dordazo.model.VoiceMessageListModel;
import com.dordazo.model.WalletCollectionCenter;
import com.dordazo.model.WalletTransactionList;
import com.dordazo.transportation.model.TransportationAttendanceModel;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONArray;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;

/**
 * Retrofit parses each method's annotations the first time that method is invoked and caches the
 * result. A bad combination, such as a form-encoded method without any field parameter, therefore
 * fails then with an IllegalArgumentException rather than at compile time. Nothing stops two
 * methods from targeting one path, and several pairs below do so with different parameter sets or
 * reply types.
 */
public interface ApiInterface {


    /**
     * Sends the caller's map as form fields. Retrofit rejects a null key or null value in a
     * FieldMap with an IllegalArgumentException while building the request, so callers must leave
     * absent entries out instead of putting null. Wrapping the body in Response keeps non-2xx
     * statuses on the onNext path: body() is then null and the server's reply sits in errorBody().
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/multiinstitute_base")
    Observable<Response<MultiInstituteResponse>> getInstitute(@FieldMap HashMap<String, String> map);


    /**
     * Returns an unstarted Call, which can be executed or enqueued only once, so a retry needs
     * clone(). Every login field comes from the map, and this interface fixes none of the key
     * names, so the caller alone decides what the server receives.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/login")
    Call<AuthenticationLoginDataModel> getLoginDataCall(@FieldMap HashMap<String, String> map);


    /**
     * Parses into the same model as the login reply, so code that reads login data can read this
     * reply as well. As an Observable it does no network work until subscribed, and each new
     * subscription sends a fresh request.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_user_details")
    Observable<Response<AuthenticationLoginDataModel>> GetUserDetails(@FieldMap HashMap<String, String> map);

    /**
     * Has no form encoding and no parameters, so Retrofit sends the POST with an empty request
     * body.
     */
    @POST("https://api.school.example/api/v2/countrylist_v2")
    Call<AuthenticationCountryListModel> getAuthenticationCountryListing();

    /**
     * The enc field is a primitive int, so it is always posted, even as 0. A null mobile,
     * country_id or i_id is left out of the form instead of failing, and the server then sees a
     * missing field rather than an empty one.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/send_otp")
    Call<AuthenticationSendOtpModel> getAuthenticationSendOtpModelCall(@Field("mobile") String mobile,
                                                                       @Field("country_id") String countryID, @Field("i_id") String iID,
                                                                       @Field("enc") int enc);

    /**
     * Shares its path and reply model with the next method. This variant sends the enc flag and no
     * pwd, so the two requests differ on the wire only in that one field.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterSendOtpWithInstituteCall(@Field("mobile") String mobile,
                                                                                     @Field("country_id") String countryID, @Field("i_id") String iID,
                                                                                     @Field("enc") int enc);

    /**
     * Same path and reply type as the previous method, but the password goes as the pwd field in
     * place of enc. With no int parameter here, a null in any of the four strings drops that field
     * entirely.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/register_otp")
    Call<AuthenticationSendRegistrationOtpModel> getRegisterCheckthePasswordCall(@Field("mobile") String mobile,
                                                                                 @Field("country_id") String countryID, @Field("i_id") String iID,
                                                                                 @Field("pwd") String pwd);

    /**
     * Adds the caller's package name and an institute code to mobile and country. It lives under
     * the studyplanner path prefix, like the later user registration and institute-code validation
     * requests.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/studyplanner/v2/register_phase1")
    Call<AuthenticationRegisterFirstPhaseModel> getRegisterFirstPhaseCall(@Field("mobile") String mobile,
                                                                          @Field("country_id") String countryID, @Field("package_name") String packageName,
                                                                          @Field("institute_code") String instituteCode);

    /**
     * Checks an OTP together with user_id, whereas the next method checks one together with
     * country_id. Both parse into the generic create-message model, and both always send enc
     * because it is an int.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/check_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationCall(@Field("mobile") String mobile,
                                                                @Field("user_id") String userId, @Field("otp") String otp,
                                                                @Field("enc") int enc);

    /**
     * Sends mobile, country_id, otp and enc but no user id, so the client needs only what it
     * entered on the registration form to make this request.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/verify_otp")
    Call<GenericAPIResponseForCreateMsg> getOtpVerificationForRegistrationCall(@Field("mobile") String mobile,
                                                                               @Field("country_id") String countryID, @Field("otp") String otp,
                                                                               @Field("enc") int enc);

    /**
     * Shares its path with joinOtherCourse below. This variant converts the reply into the typed
     * registration model, while that one keeps the raw JSON.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/studyplanner/v2/user_registration")
    Call<AuthenticationUserRegisterModel> getUserRegistrationCall(@FieldMap HashMap<String, String> map);

    /**
     * Returning Gson's JsonObject means the converter on the Retrofit instance must be Gson-based.
     * Callers read the reply by key, and JsonObject.get returns null for a key that is absent
     * rather than throwing.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/studyplanner/v2/user_registration")
    Observable<Response<JsonObject>> joinOtherCourse(@FieldMap HashMap<String, String> map);


    /**
     * The picture goes as a prebuilt MultipartBody.Part, which must carry its own
     * Content-Disposition name and filename, because Retrofit forbids a part name on the
     * annotation for that type. institute_id and mobile become named parts whose content type is
     * whatever the caller's RequestBody declares.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/upload_user_profile_pic")
    Call<GenericAPIResponse> getRegisterUploadProfilePicCall(@Part MultipartBody.Part profilePic,
                                                             @Part("institute_id") RequestBody institute_id,
                                                             @Part("mobile") RequestBody mobile);

    /**
     * Same upload shape as the registration picture, but the target is named by institute user,
     * role and subrole instead of mobile. Each text value has to be wrapped in a RequestBody by
     * the caller, and a null one is skipped rather than sent as an empty part.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/upload_institute_user_profile_pic")
    Call<GenericAPIResponse> uploadInstituteUserProfilePicture(@Part MultipartBody.Part profilePic,
                                                               @Part("institute_id") RequestBody institute_id,
                                                               @Part("institute_user_id") RequestBody institute_user_id,
                                                               @Part("role_id") RequestBody role_id,
                                                               @Part("subrole_id") RequestBody subrole_id);

    /**
     * Rights arrive as RightsResponse inside a Response, so the subscriber checks isSuccessful
     * before trusting body(). A transport failure such as a timeout reaches onError instead.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_user_rights")
    Observable<Response<RightsResponse>> getRights(@FieldMap HashMap<String, String> map);

    /**
     * The parameter is called code, but it is an ordinary field map like the others. The reply
     * stays a raw JsonObject, so reading the validation result is left to the caller.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/studyplanner/v2/validate_institute_code")
    Observable<Response<JsonObject>> validateInstituteCode(@FieldMap HashMap<String, String> code);

    /**
     * Returns GuestCourseModel. It sits under the studyplanner prefix with the other registration
     * requests, and all of its fields come from the map.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/studyplanner/v2/register_standards")
    Observable<Response<GuestCourseModel>> getRegisterStandards(@FieldMap HashMap<String, String> map);

    /**
     * Another map-driven Observable. A HashMap gives no key order, which does not matter for a
     * form body, because form fields are identified by name rather than position.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_dashboard_slider_images")
    Observable<Response<DashboardSliderModel>> getDashboardSliderModel(@FieldMap HashMap<String, String> map);


    /**
     * All ten values are strings sent by name. The role argument goes out under the key roleId,
     * while the holiday create call below uses role and the notification call uses role_id, so any
     * key change has to be made per endpoint. Several classroom or job-title ids must be packed
     * into one string by the caller, since each is a single field.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/holiday/list1")
    Call<HolidayDataModel> getHolidayListing(@Field("institute_id") String instituteId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("year_id") String yearId,
                                             @Field("roleId") String role_id,
                                             @Field("filter_role") String filterRole,
                                             @Field("month") String month,
                                             @Field("year") String year,
                                             @Field("classroom_ids") String classroom_ids,
                                             @Field("jobtitle_ids") String jobtitle_ids,
                                             @Field("type") String type
    );

    /**
     * The six identity and scope fields select which classrooms come back. Any of them passed as
     * null is dropped from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/getClassroomsData")
    Call<AllClassRoomListForFilterModel> getAllClassRoomNameList(@Field("department_id") String department_id,
                                                                 @Field("institute_id") String instituteId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("role_id") String roleId,
                                                                 @Field("subrole_id") String subroleId);


    /**
     * list_type is a primitive int, so even 0 is posted. Every other value is a string that
     * disappears from the body when null.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/holiday/get_classrooms_and_jobtitles")
    Call<HolidayClassJobListModel> getHolidayClassJobListing(@Field("institute_id") String instituteId,
                                                             @Field("institute_user_id") String instituteUserId,
                                                             @Field("year_id") String yearId,
                                                             @Field("list_type") int listType);


    /**
     * Create and update share this request. The only record id is hdn_holiday_id, so whether an
     * existing holiday is touched depends on what the caller puts there. make_holiday and
     * make_halfday travel as strings rather than booleans, so the caller chooses their text form.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/holiday/create-update-holiday")
    Call<HolidayEventCreateModel> getCreateUpdateHolidayResponce(@Field("institute_id") String instituteId,
                                                                 @Field("institute_user_id") String instituteUserId,
                                                                 @Field("year_id") String yearId,
                                                                 @Field("role") String role_id,
                                                                 @Field("department_id") String department_id,
                                                                 @Field("student_classrooms") String student_classrooms,
                                                                 @Field("jobtitles") String jobtitles,
                                                                 @Field("type") String type,
                                                                 @Field("start_date") String startDate,
                                                                 @Field("end_date") String end_date,
                                                                 @Field("title") String title,
                                                                 @Field("description") String description,
                                                                 @Field("hdn_holiday_id") String hdn_holiday_id,
                                                                 @Field("make_holiday") String make_holiday,
                                                                 @Field("make_halfday") String make_halfday
    );



    /**
     * Takes the holiday id under the key holidayId, unlike hdn_holiday_id in the create call and
     * holiday_id in the remove call. create_update_delete is a free string naming which kind of
     * change the notice is about.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/holiday/send_create_holiday_notification")
    Call<GenericAPIResponse> getNotificationForHolidayEventResponse(@Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId,
                                                                    @Field("role_id") String roleId,
                                                                    @Field("subrole_id") String subroleId,
                                                                    @Field("year_id") String yearId,
                                                                    @Field("holidayId") String holidayId,
                                                                    @Field("create_update_delete") String create_update_delete
    );

    /**
     * Saves week-offs through their own path. weekoff_id is the only id field, so the same request
     * adds or updates depending on it. day_type, day_name and day_frequency are all strings
     * formatted by the caller.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/holiday/add_update_weekoff")
    Call<GenericAPIResponse> getCreateUpdateWeekOffResponse(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("year_id") String yearId,
                                                            @Field("department_id") String departmentId,
                                                            @Field("role") String roleId,
                                                            @Field("student_class") String studentClass,
                                                            @Field("day_type") String dayType,
                                                            @Field("day_name") String dayName,
                                                            @Field("day_frequency") String dayFrequency,
                                                            @Field("weekoff_id") String weekoffId
    );

    /**
     * One path takes both holiday and week-off ids, and the is_week_off string tells them apart.
     * Only institute_id scopes the request; no user or year field is sent.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/holiday/remove-holiday")
    Call<GenericAPIResponse> getDeleteHolidayResponse(@Field("institute_id") String instituteId,
                                                      @Field("holiday_id") String holidayId,
                                                      @Field("is_week_off") String isWeekOff
    );

    /**
     * can_upload is an int and is always posted. Class, department, user, store name and year are
     * strings and vanish from the body if null.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/create_multiple_store ")
    Call<GenericAPIResponseForCreateMsg> getCreateMultipleStore(@Field("institute_id")String instituteId,
                                  @Field("year_id")String yearId,
                                  @Field("class_id")String classId,
                                  @Field("department_id")String departmenetId,
                                  @Field("user_id")String userId,
                                  @Field("store_name")String storeName,
                                  @Field("can_upload")int canUpload);

    /**
     * Paginates with int limit and offset, both always sent. For example, limit 20 with offset 40
     * asks for twenty rows after the first forty. search_store narrows the stores by text, and a
     * null leaves it out.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/list_all_material")
    Call<AllMaterialStoreListModel> getAllMaterialList(@Field("institute_id")String instituteId,
                                  @Field("subrole_id")String subroleId,
                                  @Field("classroom_id")String classroomId,
                                  @Field("year_id")String yearId,
                                  @Field("department_id")String departmentId,
                                  @Field("institute_user_id")String instituteUserId,
                                  @Field("role_id")String roleId,
                                  @Field("search_store")String searchStore,
                                  @Field("limit")int limit,
                                  @Field("offset")int offset);


    /**
     * Lists the files of one store, identified by an int store_id. The update and upload requests
     * below take the store id as a String, so callers convert between the two forms.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/list_material")
    Call<AllMaterialFileListModel> getAllMaterialFileList(@Field("user_id")String userId,
                                  @Field("store_id")int storeId,
                                  @Field("limit")int limit,
                                  @Field("offset")int offset);


    /**
     * Takes store_id as an int and parses the create-message model. Deleting a single file below
     * returns the plain generic response instead.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/delete_store")
    Call<GenericAPIResponseForCreateMsg> getDeleteMaterialStore(@Field("user_id") String userId,
                                        @Field("store_id") int storeId);


    /**
     * mat_id is an int and is always posted. user_id is a string and is dropped if null, so the
     * server can receive the material id without any user.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/delete_material")
    Call<GenericAPIResponse> getDeleteMaterialFile(@Field("user_id") String userId,
                                         @Field("mat_id") int matId);

    /**
     * The store name and the can_upload int travel together. Every rename therefore also sends
     * some can_upload value, and the caller must supply the one it wants kept.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/update_store")
    Call<GenericAPIResponseForCreateMsg> getUpdateMaterialStoreName(@Field("user_id") String userId,
                                                @Field("store_name") String storeName,
                                                @Field("store_id") String storeId,
                                                @Field("can_upload") int canUpload);

    /**
     * Although it is an upload, this request is form-encoded and has no file parts. It carries
     * only file names, types, a class, a store and a secure flag as strings, and no file bytes.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/upload_material")
    Call<GenericAPIResponseForCreateMsg> getMaterialFileUpload(@Field("class_id") String class_id,
                                               @Field("user_id") String userId,
                                               @Field("store_id") String storeId,
                                               @Field("types") String types,
                                               @Field("name") String name,
                                               @Field("file_name_list") String fileNameList,
                                               @Field("secure") String secure);

    /**
     * A map-driven Observable returning the balance model. The wrapped Response lets the caller
     * read a status such as 401 as data rather than receiving it as a stream error.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_sms_email_balance")
    Observable<Response<GetUserBalanceModel>> getBalance(@FieldMap HashMap<String, String> map);

    /**
     * list_type is a String here, whereas the holiday class and job-title request types its
     * list_type as an int. The reply is a classroom listing scoped by institute, year, user and
     * department.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_class_details_profile")
    Call<ClassroomListing> getClassListOfUserSummery(@Field("institute_id")String instituteId,
                                                     @Field("year_id")String yearId,
                                                     @Field("institute_user_id")String instituteUserId,
                                                     @Field("department_id")String departmentId,
                                                     @Field("list_type")String listType);

    /**
     * Sends the user id under the camel-case key userId next to the snake_case institute_id. The
     * Java parameter name id therefore has no effect on what the server receives.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_details_2")
    Call<InstituteProfileModel> getInstituteProfile(@Field("userId")String id, @Field("institute_id") String institute_id);

    /**
     * The old and new password keys come entirely from the map. As with every FieldMap here, a
     * null value throws while the request is being built instead of being skipped, unlike a null
     * single Field.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/change_password")
    Call<GenericAPIResponseForCreateMsg> getChangePasswordCall(@FieldMap HashMap<String,String> map);

    /**
     * Four identity fields select the report card. There is no exam or term field, so which
     * results appear is settled by the server from role and year.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_resultcard")
    Call<ExamResultReportCardModel> getExamResultReportCardResponse(@Field("institute_id")String instituteId,
                                                                    @Field("institute_user_id")String instituteUserId,
                                                                    @Field("role_id")String roleId,
                                                                    @Field("year_id")String yearId);


    /**
     * Scoped by institute user, institute and year only. Unlike the report-card request above, it
     * sends no role field.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/profile_v2/exam_result")
    Call<ExamResultSubjectwiseSummeryModel> getExamResultSubjectwiseSummery(@Field("institute_user_id")String instituteUserId,
                                                                            @Field("institute_id")String instituteId,
                                                                            @Field("year_id")String yearId);

    /**
     * Uses the key spellings i_id and inst_user_id in place of institute_id and institute_user_id.
     * subject_ids and classroom_ids are single strings, so several ids must be packed into one
     * value, and month and status further narrow the list.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/examscheduler_new/calendar/exam_list")
    Call<ExamScheduleListCalendarDataModel> getExamListDateWise(@Field("user_id")String userId,
                                                                @Field("inst_user_id")String instUserId,
                                                                @Field("i_id")String iId,
                                                                @Field("year_id")String yearId,
                                                                @Field("month")String month,
                                                                @Field("subject_ids")String subjectIds,
                                                                @Field("standard_id")String standardId,
                                                                @Field("classroom_ids")String classroomIds,
                                                                @Field("status")String status);

    /**
     * Differs from the next method only in path. Both parse into AttendanceHistoryModel, so
     * switching between them needs no change to the caller's parsing.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/get_class_attendance_list2")
    Call<AttendanceHistoryModel> getAttendanceClassList2(@FieldMap HashMap<String,String> map);

    /**
     * The unsuffixed sibling of the list2 request. Because each takes its own map, the two can
     * send different key sets while sharing a reply model.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/get_class_attendance_list")
    Call<AttendanceHistoryModel> getAttendanceClassList1(@FieldMap HashMap<String,String> map);

    /**
     * A map-driven lookup returning GetStudentIdDataFile. As a plain Call, a network failure
     * surfaces through onFailure or an IOException from execute, while an HTTP error code still
     * arrives as a Response.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/getStudentId")
    Call<GetStudentIdDataFile> getStudentId(@FieldMap HashMap<String,String> map);

    /**
     * Takes floor_id and name as strings. A null name drops the field, which is not the same as
     * sending an empty string.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/attendance_user_suggetion")
    Call<HostelSearchUserModel> getHostelSearchUserList(@Field("floor_id") String floorId,
                                                     @Field("name") String name);

    /**
     * Matches a user inside one hostel by the uid_no string. Its reply model differs from that of
     * the name search above, although both return hostel users.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/search_user_by_uniqueCode")
    Call<HostelQrUserDirectorySearch> getHostelSearchUserByUniqueCode(@Field("hostel_id") String hostelId,
                                                                      @Field("uid_no") String uidNo);

    /**
     * Map-driven read of class-wise attendance. The take-attendance request below posts to a
     * sibling path and parses its own model.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/attendance/classwise_attendance")
    Call<ClasswiseAttendanceModel> getClassWiseAttendance(@FieldMap HashMap<String,String> map);

    /**
     * Also driven by a map. Its reply type is separate from the read above, so changes to one
     * model do not affect the other.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/attendance/classwise_take_attendance")
    Call<ClassWiseTakeAttendanceModel> getClassWiseTakeAttendance(@FieldMap HashMap<String,String> map);

    /**
     * Returns floors with their rooms nested, so both levels come back in a single request.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/floor_list_with_room")
    Call<FloorListWithRoomDataFile> callFloorListWithRoom(@FieldMap HashMap<String,String> map);

    /**
     * Shares HostelUserDirectorySearch with the directory search below, so one parsing path serves
     * both the room lookup and the search.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/user_data_by_room")
    Call<HostelUserDirectorySearch> callUserDataByRoom(@FieldMap HashMap<String,String> map);

    /**
     * Same reply model as the room lookup above. The search terms come entirely from the map.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/user_directory_search")
    Call<HostelUserDirectorySearch> callUserDirectorySearch(@FieldMap HashMap<String,String> map);

    /**
     * Returns HostelTakeAttendanceDataFile. Edits go through the next method, which answers only
     * with the generic response.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/take_attendance")
    Call<HostelTakeAttendanceDataFile> getHostelTakeAttendance(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven edit that parses only the generic response, so any detail about the changed
     * records has to be fetched again by another request.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/edit_attendance")
    Call<GenericAPIResponse> getUpdateAttendance(@FieldMap HashMap<String,String> map);

    /**
     * Floor, date and attendance type select the history. The date is whatever string the caller
     * builds, since nothing here formats or checks it.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/attendance_history")
    Call<HostelAttendanceHistoryModel> getHostelAttendanceHistory(@Field("floor_id") String floorId,
                                                                  @Field("date") String date,
                                                                  @Field("attendance_type") String attendanceType);

    /**
     * name, mobile, gr_no and unique_id sit beside the institute, user and year fields. Any passed
     * as null is left out of the form entirely.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/search_users_2")
    Call<SearchUserProfile> getSearchUserList(@Field("name") String name,
                                              @Field("mobile") String mobile,
                                              @Field("gr_no") String gr_no,
                                              @Field("unique_id") String unique_id,
                                              @Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("user_id") String userId,
                                              @Field("year_id") String yearId);

    /**
     * Adds class_id and user_id to the same institute, year, institute user, list_type and
     * department fields that the class listing above sends.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/single_class_details")
    Call<UserSummeryDetailsScreen> getUserSummerDetails(@Field("institute_id")String instituteId,
                                                        @Field("year_id")String yearId,
                                                        @Field("institute_user_id")String instituteUserId,
                                                        @Field("class_id")String classId,
                                                        @Field("user_id")String userId,
                                                        @Field("list_type")String listType,
                                                        @Field("department_id")String departmentId);


    /**
     * Three strings scope the role list: institute, the caller's role and the institute user.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_institute_roles")
    Call<RoleList> getRoleList(@Field("institute_id")String instituteId,
                               @Field("role_id")String roleId,
                               @Field("institute_user_id")String instituteUserId);

    /**
     * Uses the i_id spelling and carries department_id and standard_id to scope the audience
     * returned in OfflineAudienceResponse.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/offlineuserdata_audience_temp")
    Call<OfflineAudienceResponse> getAudienceOfflineData(@Field("i_id")String iId,
                                                         @Field("year_id")String yearId,
                                                         @Field("user_id")String userId,
                                                         @Field("department_id")String departmentId,
                                                         @Field("standard_id")String standardId);


    /**
     * Needs only the institute id. The menu request below additionally takes a canteen_id.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/canteen_manage/canteen_list")
    Call<CanteenListModel> getCanteenListing(@Field("institute_id")String instituteId);

    /**
     * menu_date, month_number and search_text are separate strings. Any of them left null is
     * omitted from the form.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/canteen_manage/menu_detail")
    Call<CanteenMenuListModel> getCanteenMenuListing(@Field("institute_id")String instituteId,
                                                  @Field("canteen_id")String canteenId,
                                                  @Field("menu_date")String menuDate,
                                                  @Field("search_text")String searchText,
                                                  @Field("month_number")String monthNumber);


    /**
     * Identical in path, fields and reply type to getLessonPlannerDepartments below. At the HTTP
     * level the two are interchangeable, so a change to this endpoint's contract has to be
     * mirrored in both.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getDepartments(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("department_id") String departmentId,
                                              @Field("institute_user_id") String instituteUserId);


    /**
     * departments is one string, so several department ids are packed by the caller.
     * getLessonPlannerClassRooms below sends exactly the same request.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getClassRooms(@Field("institute_id") String instituteId,
                                             @Field("year_id") String yearId,
                                             @Field("role_id") String roleId,
                                             @Field("subrole_id") String subroleId,
                                             @Field("institute_user_id") String instituteUserId,
                                             @Field("departments") String departments);


    /**
     * Same request as getDepartments. As a separate method it can diverge without affecting that
     * method's callers.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/timetable/get_departments")
    Call<ClassDepartmentModel> getLessonPlannerDepartments(@Field("institute_id") String instituteId,
                                                           @Field("year_id") String yearId,
                                                           @Field("role_id") String roleId,
                                                           @Field("subrole_id") String subroleId,
                                                           @Field("department_id") String departmentId,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Same request as getClassRooms, kept as its own method for the same reason as the department
     * pair above.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/timetable/get_classrooms")
    Call<ClassDepartmentModel> getLessonPlannerClassRooms(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId,
                                                          @Field("role_id") String roleId,
                                                          @Field("subrole_id") String subroleId,
                                                          @Field("institute_user_id") String instituteUserId,
                                                          @Field("departments") String departments);


    /**
     * Also parses into ClassDepartmentModel, the type used for departments and classrooms, so one
     * model class has to hold whichever list this path returns.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/timetable/get_faculties")
    Call<ClassDepartmentModel> getFacultyData(@Field("institute_id") String instituteId,
                                              @Field("year_id") String yearId,
                                              @Field("role_id") String roleId,
                                              @Field("subrole_id") String subroleId,
                                              @Field("institute_user_id") String instituteUserId,
                                              @Field("departments") String departments);

    /**
     * Sends the same nine fields as the faculty-wise request below, including both classroom_id
     * and faculty_id. Only the path differs between the two.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/timetable/get_classwise_data")
    Call<TimeTableData> getTimeTableDataClassWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subroleId,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * Mirrors the class-wise request field for field and shares the TimeTableData reply type.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/timetable/get_facultywise_data")
    Call<TimeTableData> getTimeTableDataFacultyWise(@Field("institute_id") String instituteId,
                                                  @Field("year_id") String yearId,
                                                  @Field("role_id") String roleId,
                                                  @Field("institute_user_id") String instituteUserId,
                                                  @Field("subrole_id") String subroleId,
                                                  @Field("departments") String departments,
                                                  @Field("classroom_id") String classroomId,
                                                  @Field("faculty_id") String facultyId,
                                                  @Field("date") String date);

    /**
     * Leaves out the role and user fields that the timetable requests send. Only institute, year,
     * departments, classroom, faculty and date select the lectures.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/lessonplanning/get_datewise_lectures")
    Call<LessonPlanLecturesModel> getLessonPlannerTimetableData(@Field("institute_id") String instituteId,
                                                                @Field("year_id") String yearId,
                                                                @Field("departments") String departments,
                                                                @Field("classroom_id") String classroomId,
                                                                @Field("faculty_id") String facultyId,
                                                                @Field("date") String date);


    /**
     * Attachments are an array of prebuilt parts, and the other fields are a map of RequestBody
     * values keyed by part name. An empty array adds no file parts, and a null map value throws
     * while the request is built.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/homework/storehomework")
    Observable<Response<StatusMessageClass>> addHomeWork(@Part MultipartBody.Part[] attachments, @PartMap HashMap<String, RequestBody> map);

    /**
     * Same parameter shape and reply type as the add request. Only the path differs, so any id
     * naming the homework must travel inside the map.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/homework/edithomework")
    Observable<Response<StatusMessageClass>> editHomeWork(@Part MultipartBody.Part[] attachments, @PartMap HashMap<String, RequestBody> map);


    /**
     * Every id except homework_id is a primitive int, so none can be omitted and a missing one
     * goes out as 0. The next method posts to the same path with String ids and a different reply
     * type.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/homework/homework_users")
    Call<HomeWorkStudentModel> getHomeWorkStudent(@Field("institute_id") int instituteId,
                                                  @Field("year_id") int yearId,
                                                  @Field("user_id") int userId,
                                                  @Field("classroomid") int classroomId,
                                                  @Field("departmentid") int departmentId,
                                                  @Field("subject_id") int subjectId,
                                                  @Field("homework_id") String homeworkId);

    /**
     * Same path as getHomeWorkStudent, but it sends institute_user_id and role_id instead of
     * class, department and subject, and parses a HomeworkResponseModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/homework/homework_users")
    Call<HomeworkResponseModel> getHomeWorkStatus(@Field("institute_user_id") String instituteUserId,
                                                  @Field("institute_id") String instituteId,
                                                  @Field("homework_id") String homeworkId,
                                                  @Field("role_id") String roleId);

    /**
     * The long overload. On top of the five fields of the short version it posts subject and class
     * as ints (always present), a date, and four SMS strings. Java picks between the overloads by
     * argument list, and both reach the same path.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students,
                                                        @Field("subject_id") int subjectId,
                                                        @Field("class_id") int classId,
                                                        @Field("date") String date,
                                                        @Field("send_sms_student") String send_sms_student,
                                                        @Field("send_sms_parent1") String send_sms_parent1,
                                                        @Field("send_sms_parent2") String send_sms_parent2,
                                                        @Field("not_send_sms") String not_send_sms);

    /**
     * The short overload sends only five strings. The body carries no SMS fields, so whatever the
     * server does without them applies.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/homework/change_homework_status")
    Call<HomeworkResponseModel> getHomeWorkStatusSubmit(@Field("institute_user_id") String instituteUserId,
                                                        @Field("institute_id") String instituteId,
                                                        @Field("homework_id") String homeworkId,
                                                        @Field("role_id") String roleId,
                                                        @Field("students") String students);

    /**
     * year_id is an int here, while institute_id and department_id are strings, so the year is
     * always posted, even as 0.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/get_class_subject_list")
    Call<InquiryClassSubjectListModel> getInquiryClassSubjectList(@Field("institute_id") String instituteId,
                                                                  @Field("department_id") String departmentId,
                                                                  @Field("year_id") int yearId,
                                                                  @Field("standard_id") String standardId,
                                                                  @Field("institute_user_id") String instituteUserId);
    /**
     * limit and page_no are strings, so the caller formats the numbers. For example, limit 10 with
     * page_no 3 names the third page of ten when numbering starts at 1.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getInquiryListing(@Field("user_id") String userId,
                                             @Field("institute_id") String instituteId,
                                             @Field("department_id") String departmentId,
                                             @Field("year_id") String yearId,
                                             @Field("inquiry_type") String inquiryType,
                                             @Field("created_by") String createdBy,
                                             @Field("limit") String limit,
                                             @Field("page_no") String pageNo);


    /**
     * Same path as the listing above, with year_id as an int and extra standard, form type and
     * date-range fields. The creator goes under creator_id here but under created_by in the
     * listing.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/inquiry_list_new")
    Call<InquiryListModel> getFilterInquiryList(@Field("institute_id") String instituteId,
                                                @Field("year_id") int yearId,
                                                @Field("inquiry_type") String inquiryType,
                                                @Field("user_id") String userId,
                                                @Field("standard_id") String standardId,
                                                @Field("creator_id") String creatorId,
                                                @Field("form_type") String formType,
                                                @Field("start_date") String startDate,
                                                @Field("end_date") String endDate,
                                                @Field("limit") String limit,
                                                @Field("page_no") String pageNo);

    /**
     * search and type are free strings. A null search drops the field rather than sending an empty
     * query.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/inquiry_master_search")
    Call<SearchInquiryListModel> getSearchInquiryList(@Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("user_id") String userId,
                                                      @Field("search") String search,
                                                      @Field("type") String type);

    /**
     * Needs only the institute id and, unlike most requests here, no year.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/get_inquiry_year_list")
    Call<InquiryYearsList> getInquiryYears(@Field("institute_id") String instituteId);


    /**
     * Three strings scope the list of inquiry creators: institute, year and user.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/inquiry_createdby_user")
    Call<InquiryUserModel> getSearchInquiryUserList(@Field("institute_id") String instituteId,
                                                    @Field("year_id") String yearId,
                                                    @Field("user_id") String userId);

    /**
     * Sends the same five fields as the notes request below, with the inquiry picked by
     * inquiry_id.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/view_inquiry_profile")
    Call<InquiryDetails> getInquiryDetails(@Field("user_id") String userId,
                                           @Field("institute_id") String instituteId,
                                           @Field("department_id") String departmentId,
                                           @Field("year_id") String yearId,
                                           @Field("inquiry_id") String inquiryId);

    /**
     * Same five fields as the inquiry profile request, but a different path and the
     * InquiryNotesListing reply.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/notes_detail")
    Call<InquiryNotesListing> getInquiryNoteDetails(@Field("user_id") String userId,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("department_id") String departmentId,
                                                    @Field("year_id") String yearId,
                                                    @Field("inquiry_id") String inquiryId);

    /**
     * followup_list_type and current_date select which follow-ups return. The date comes from the
     * caller rather than the server clock, so the device's own date decides which day is asked
     * for.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/show_followup_list")
    Call<InquiryFollowList> getFollowUpList(@Field("user_id") String userId,
                                            @Field("institute_user_id") String instituteUserId,
                                            @Field("institute_id") String instituteId,
                                            @Field("department_id") String departmentId,
                                            @Field("year_id") String yearId,
                                            @Field("followup_list_type") String followupListType,
                                            @Field("current_date") String currentDate,
                                            @Field("limit") String limit,
                                            @Field("page_no") String pageNo);

    /**
     * Names the file by media_name and custom_field_name within one inquiry. No institute or user
     * field is sent.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/delete_media ")
    Call<GenericAPIResponse> deleteMediaFileInInquiry(@Field("media_name") String mediaName,
                                                      @Field("custom_field_name") String customFieldName,
                                                      @Field("inquiry_id") String inquiryId);

    /**
     * Map-driven, returning InstituteDetailDataFile for the hostel screens.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/institute_detail_data")
    Call<InstituteDetailDataFile> getInstituteDetailData(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven, returning HostelUserDataFile, the same model the hostel user list below uses.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/hostel_user_attendance")
    Call<HostelUserDataFile> gethostelUserAttendance(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven history list returning HostelSmsHistoryListModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/sms_history")
    Call<HostelSmsHistoryListModel> getSmsHistoryList(@FieldMap HashMap<String,String> map);

    /**
     * Recipients and text must come through the map, since no typed field exists. The reply is
     * only the generic response.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/send_sms")
    Call<GenericAPIResponse> getSendSmsToHostel(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven, returning HostelDashboardFlagModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/hostel_staff_right")
    Call<HostelDashboardFlagModel> getHostelDashboardFlagData(@FieldMap HashMap<String,String> map);

    /**
     * Fetches several floors in one request, with the floor selection carried in the map.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/fetch_multiple_floor")
    Call<HostelMultipleFloorListModel> getHostelMultipleFloorList(@FieldMap HashMap<String,String> map);

    /**
     * Room counterpart of the multiple-floor request, with its own HostelMultipleRoomListModel
     * reply.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/fetch_multiple_room")
    Call<HostelMultipleRoomListModel> getHostelMultipleRoomList(@FieldMap HashMap<String,String> map);

    /**
     * Plain floor list for the hostel, returning HostelFloorListDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/floor_list")
    Call<HostelFloorListDataFile> getHostelFloorList(@FieldMap HashMap<String,String> map);

    /**
     * Wing list, with keys supplied by the map.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/wing_list")
    Call<HostelWingListDataFile> getHostelWingList(@FieldMap HashMap<String,String> map);

    /**
     * Returns the list of attendance types as HostelTypeListDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/attendance_type_list")
    Call<HostelTypeListDataFile> getHostelTypeList(@FieldMap HashMap<String,String> map);

    /**
     * institute_details and roles are each one string, so structured selections are serialised by
     * the caller. The same two keys reappear as parts of the announcement store request below.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/get_users_count")
    Call<AnnouncementUserCountModel> getAnnouncementUserCountListing(@Field("institute_details") String instituteDetails,
                                                                     @Field("roles") String roles);

    /**
     * Five identity strings select the institutes, departments and roles offered for an
     * announcement.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/get_institutes_lists")
    Call<AnnouncementInstituteDataModel> getInstituteDepartmentRoleListing(@Field("institute_id") String instituteId,
                                                                           @Field("institute_user_id") String instituteUserId,
                                                                           @Field("user_id") String userId,
                                                                           @Field("role_id") String roleId,
                                                                           @Field("year_id") String yearId);

    /**
     * Every text value is a RequestBody part, and attachments are a List of prebuilt parts; an
     * empty list adds no files. announcement_id comes with each request, and publish_later plus
     * its date and time parts go alongside send_sms.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/announcement/store_announcement")
    Call<GenericAPIResponse> getAnnouncementPublishModel(@Part("announcement_id") RequestBody announcement_id,
                @Part("institute_id") RequestBody instituteId,
                                                         @Part("institute_user_id") RequestBody instituteUserId,
                @Part("year_id") RequestBody year_id,
                @Part("department_id") RequestBody department_id,
                @Part("institute_details") RequestBody institute_details,
                @Part("roles") RequestBody roles,
                @Part("description") RequestBody description,
                @Part("audio_name") RequestBody audio_name,
                                                         @Part("publish_later") RequestBody publish_later,
                                                         @Part("publish_later_date") RequestBody publish_later_date,
                                                         @Part("publish_later_time") RequestBody publish_later_time,
                                                         @Part("send_sms") RequestBody send_sms,
                                                         @Part List<MultipartBody.Part> attachment_name
    );

    /**
     * offset and limit are strings here, unlike the int pairs used elsewhere. For example, offset
     * 20 with limit 10 asks for ten items after the first twenty.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/announcement_list")
    Call<AnnouncementListModel> getAnnouncementListing(@Field("institute_id") String instituteId,
                                                       @Field("institute_user_id") String instituteUserId,
                                                       @Field("user_id") String userId,
                                                       @Field("role_id") String roleId,
                                                       @Field("year_id") String yearId,
                                                       @Field("subrole_id") String subroleId,
                                                       @Field("department_id") String department_id,
                                                       @Field("offset") String offset,
                                                       @Field("limit") String limit);

    /**
     * A map-driven Observable, so nothing is sent until subscription, and each subscription sends
     * again.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/dashboard_announcement")
    Observable<Response<AnnouncementDashboardModel>> getAnnouncementDashboardModelCall(@FieldMap HashMap<String,String> map);

    /**
     * like is a string, so the caller chooses how the like or unlike state is written.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/like_announcement")
    Call<AnnouncementLikeStatusModel> getAnnouncementLikeStatus(@Field("institute_id") String instituteId,
                                                                @Field("institute_user_id") String instituteUserId,
                                                                @Field("announcement_id") String announcementId,
                                                                @Field("like") String like);

    /**
     * type, offset and limit are all strings. The paging works like the announcement list above.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/get_like_users")
    Call<AnnouncementLikeViewModel> getAnnouncementLikeViewListing(@Field("announcement_id") String announcementId,
                                                                   @Field("type") String type,
                                                                   @Field("offset") String offset,
                                                                   @Field("limit") String limit);

    /**
     * Sends only the institute user and the announcement id, and parses a dedicated delete model.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/delete_announcement")
    Call<AnnouncementDeleteModel> getAnnouncementDeleteStatus(@Field("institute_user_id") String instituteUserId,
                                                              @Field("announcement_id") String announcementId);

    /**
     * Removes a single attachment by attachment_id alone, with no announcement or user field.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/announcement/delete_announcement_attachment")
    Call<GenericAPIResponse> getAnnouncementAttachmentDeleteModel(@Field("attachment_id") String attachment_id);

    /**
     * status and inquiry_id are ints and always posted, while inquiry_no is a separate string.
     * event_type, event_subtype and description describe the logged entry.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/add_inquiry_logs")
    Call<AddInquiryHistoryLogModel> addInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                         @Field("status") int status,
                                                         @Field("inquiry_id") int inquiryId,
                                                         @Field("inquiry_no") String inquiryNo,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("event_type") String eventType,
                                                         @Field("event_subtype") String eventSubtype,
                                                         @Field("description") String description);
    /**
     * Needs only the institute id and returns the expense collection centres.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/collectioncenter")
    Call<ExpenseCollectionCenterModel> getExpenseCollectionCenter(@Field("institute_id")String institute_id);

    /**
     * Institute and user select the companies.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/institute_companies")
    Call<ExpenseInstituteCompanyDataModel> getExpenseInstituteCompanyList(@Field("institute_id")String institute_id,
                                                                          @Field("user_id")String user_id);

    /**
     * paginate is a string rather than an int. Each filter from title to institute is optional in
     * practice, because a null one is simply left out of the form.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/expense_vouchers")
    Call<ExpenseAllVoucherListModel> getExpenseAllVouchersList(@Field("institute_id") String instituteId,
                                                               @Field("user_id") String userId,
                                                               @Field("paginate")String paginate,
                                                               @Field("title")String title,
                                                               @Field("institute_user_id")String institute_user_id,
                                                               @Field("role_id")String role_id,
                                                               @Field("subrole_id")String subrole_id,
                                                               @Field("mode")String mode,
                                                               @Field("vendor")String vendor,
                                                               @Field("company")String company,
                                                               @Field("mode")String mode_filter,
                                                               @Field("start_date")String start_date,
                                                               @Field("end_date")String end_date,
                                                               @Field("category")String category,
                                                               @Field("institute")String institute);

    /**
     * Carries the voucher list's filters, with mode_filter sent as the mode field. There is no
     * separate mode parameter.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/due_vouchers")
    Call<ExpenseAllDueVoucherListModel> getExpenseAllDueVouchersList(@Field("institute_id") String instituteId,
                                                                     @Field("user_id") String userId,
                                                                     @Field("paginate")String paginate,
                                                                     @Field("title")String title,
                                                                     @Field("institute_user_id")String institute_user_id,
                                                                     @Field("role_id")String role_id,
                                                                     @Field("subrole_id")String subrole_id,
                                                                     @Field("vendor")String vendor,
                                                                     @Field("company")String company,
                                                                     @Field("mode")String mode_filter,
                                                                     @Field("start_date")String start_date,
                                                                     @Field("end_date")String end_date,
                                                                     @Field("category")String category,
                                                                     @Field("institute")String institute);

    /**
     * Removes an expense by id, with institute and user sent alongside.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/remove_expense")
    Call<GenericAPIResponse> getRemoveExpenseVouchersList(@Field("id") String id,
                                                    @Field("institute_user_id") String institute_user_id,
                                                    @Field("institute_id") String institute_id);

    /**
     * Same three fields as the expense removal above, but a different path for due entries.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/remove_due")
    Call<GenericAPIResponse> getRemoveExpenseDueVouchersList(@Field("id") String id,
                                                          @Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id);

    /**
     * Categories are selected by company_id alone, so a company has to be chosen first.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/institute_companies_categories")
    Call<ExpenseCategoryListModel> getExpenseCategoryList(@Field("company_id") String company_id);

    /**
     * Fourteen string fields. cheque_no and cheque_date sit beside payment_mode, and a null for
     * either leaves it out of the form.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseVouchersList(  @Field("institute_user_id") String institute_user_id,
                                                           @Field("institute_id") String institute_id,
                                                           @Field("vendor_id") String vendor_id,
                                                           @Field("name") String name,
                                                           @Field("amount") String amount,
                                                           @Field("description") String description,
                                                           @Field("date") String date,
                                                           @Field("category_id") String category_id,
                                                           @Field("subcategory_id") String subcategory_id,
                                                           @Field("account_id") String account_id,
                                                           @Field("payment_mode") String payment_mode,
                                                           @Field("center_id") String center_id,
                                                           @Field("cheque_no") String cheque_no,
                                                           @Field("cheque_date") String cheque_date);

    /**
     * Same fields as the store request plus a trailing id that names the expense being updated.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/update_expense ")
    Call<GenericAPIResponse> getUpdateEditExpenseVouchersList(@Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id,
                                                     @Field("account_id") String account_id,
                                                     @Field("payment_mode") String payment_mode,
                                                     @Field("center_id") String center_id,
                                                     @Field("cheque_no") String cheque_no,
                                                     @Field("cheque_date") String cheque_date,
                                                     @Field("id") String id);

    /**
     * A due entry sends no payment details: no account, mode, centre or cheque. It carries only
     * vendor, name, amount, description, date and categories.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/store_due")
    Call<GenericAPIResponse> getStoreDueVouchersList(  @Field("institute_user_id") String institute_user_id,
                                                     @Field("institute_id") String institute_id,
                                                     @Field("vendor_id") String vendor_id,
                                                     @Field("name") String name,
                                                     @Field("amount") String amount,
                                                     @Field("description") String description,
                                                     @Field("date") String date,
                                                     @Field("category_id") String category_id,
                                                     @Field("subcategory_id") String subcategory_id);

    /**
     * Posts to the same path as getStoreExpenseVouchersList with an extra id field. On the wire it
     * differs from a fresh expense only by that id.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/expense/store_expense ")
    Call<GenericAPIResponse> getStoreExpenseFromDueVouchersList(@Field("institute_user_id") String institute_user_id,
                                                          @Field("institute_id") String institute_id,
                                                          @Field("vendor_id") String vendor_id,
                                                          @Field("name") String name,
                                                          @Field("amount") String amount,
                                                          @Field("description") String description,
                                                          @Field("date") String date,
                                                          @Field("category_id") String category_id,
                                                          @Field("subcategory_id") String subcategory_id,
                                                          @Field("account_id") String account_id,
                                                          @Field("payment_mode") String payment_mode,
                                                          @Field("center_id") String center_id,
                                                          @Field("cheque_no") String cheque_no,
                                                          @Field("cheque_date") String cheque_date,
                                                          @Field("id") String id);

    /**
     * remark_id is an int and always posted, unlike the string ids of the other fields.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_remark/remark_detail")
    Call<UserRemarkDetailsModel> getRemarkDetailsFacultyAdminModelList(@Field("role_id") String role_id,
                                                               @Field("institute_id") String instituteId,
                                                               @Field("institute_user_id") String instituteUserId,
                                                               @Field("year_id") String yearId,
                                                               @Field("remark_id") int remarkID);

    /**
     * Needs only the institute id and returns the flag model shared with the edit check below.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user-remark/webview/check/custom-field/create")
    Call<UserRemarkFlagForWebviewModel> getAddRemarkFlagForWebview(@Field("institute_id") String instituteId);


    /**
     * Adds an int remark_id to the create check's institute id, with the same reply type.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user-remark/webview/check/custom-field/edit")
    Call<UserRemarkFlagForWebviewModel> getEditRemarkFlagForWebview(@Field("institute_id") String instituteId,
                                                                   @Field("remark_id") int remarkID);



    /**
     * category_ids, type_ids and privacys are single strings holding packed selections. limit and
     * offset are ints, so limit 15 with offset 0 asks for the first fifteen remarks.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_remark/list_remarks")
    Call<RemarkListFacultyAdminModel> getRemarkListFacultyAdminModelList(@Field("role_id") String role_id,
                                                                         @Field("institute_id") String instituteId,
                                                                         @Field("institute_user_id") String instituteUserId,
                                                                         @Field("year_id") String yearId,
                                                                         @Field("search") String search,
                                                                         @Field("category_ids") String category_ids,
                                                                         @Field("type_ids") String type_ids,
                                                                         @Field("from_date") String from_date,
                                                                         @Field("to_date") String to_date,
                                                                         @Field("privacys") String privacys,
                                                                         @Field("limit") int limit,
                                                                         @Field("offset") int offset
    );

    /**
     * Role, institute and user select the remark types and categories.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_remark/remarks_category")
    Call<UserRemarkTypeCategoryModel> getUserRemarkTypeCategoryList(@Field("role_id") String role_id,
                                                                    @Field("institute_id") String instituteId,
                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * Both ids are ints, so both are always present in the form.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_remark/remark_attachment_delete")
    Call<GenericAPIResponse> getRemarkAttachmentDeleteModel(@Field("attachment_id")int attachmentId,
                                                            @Field("remark_id")int remarkId);

    /**
     * remark_id is an int and always sent, with the acting institute user as a string.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_remark/delete_remark")
    Call<GenericAPIResponse> getDeleteRemarkResponse(@Field("institute_user_id")String instituteUserId,
                                                     @Field("remark_id")int remarkId);

    /**
     * Sends the same filter and paging fields as the remark list above, but parses the timeline
     * model.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_remark/user_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkTimeLineList(@Field("role_id") String role_id,
                                                    @Field("institute_id") String instituteId,
                                                    @Field("institute_user_id") String instituteUserId,
                                                    @Field("year_id") String yearId,
                                                    @Field("search") String search,
                                                    @Field("category_ids") String category_ids,
                                                    @Field("type_ids") String type_ids,
                                                    @Field("from_date") String from_date,
                                                    @Field("to_date") String to_date,
                                                    @Field("privacys") String privacys,
                                                    @Field("limit") int limit,
                                                    @Field("offset") int offset
    );


    /**
     * Same as the user timeline, except that institute_user_id is absent.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_remark/institute_remarks_timeline")
    Call<RemarkTimeLineModel> getRemarkInstituteTimeLineList(@Field("role_id") String role_id,
                                                             @Field("institute_id") String instituteId,
                                                             @Field("year_id") String yearId,
                                                             @Field("search") String search,
                                                             @Field("category_ids") String category_ids,
                                                             @Field("type_ids") String type_ids,
                                                             @Field("from_date") String from_date,
                                                             @Field("to_date") String to_date,
                                                             @Field("privacys") String privacys,
                                                             @Field("limit") int limit,
                                                             @Field("offset") int offset
    );

    /**
     * Field map only, returning HrmsLeaveBalanceDetailModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/hrms/leave_details")
    Call<HrmsLeaveBalanceDetailModel> getHrmsLeaveBalanceDetail(@FieldMap HashMap<String,String> fieldMap);

    /**
     * Month-wise leave summary, keys supplied by the map.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/hrms/monthly_leave_details")
    Call<FacultyMonthWiseLeavebalanceSummaryModel> getFacultyMonthlyLeaveDetail(@FieldMap HashMap<String,String> fieldMap);

    /**
     * A relative path, so it resolves against the base URL of the Retrofit instance that built
     * this proxy. If that base URL changes, this request moves with it while the absolute URLs
     * stay put.
     */
    @FormUrlEncoded
    @POST("attendance/setting")
    Call<LeaveStatus> checkLeaveStatusForAttendance(@Field("institute_id") String instituteId,
                                              @Field("classroom_id") String classroom_id,
                                              @Field("date") String date);


    /**
     * Map-driven, returning FacultyAttandanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/hrms/attendnace_history")
    Call<FacultyAttandanceHistoryModel> getFacultyAttandanceHistoryDetail(@FieldMap HashMap<String,String> fieldMap);

    /**
     * Map-driven salary history.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/hrms/salary_history")
    Call<FacultySalaryHistoryModel> getFacultySalaryHistoryDetail(@FieldMap HashMap<String,String> fieldMap);

    /**
     * Map-driven, returning the payroll structure model.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/hrms/payroll_details")
    Call<FacultySalaryPayrollStructureModel> getFacultySalaryPayrollDetail(@FieldMap HashMap<String,String> fieldMap);

    /**
     * Institute and year select the SMS templates.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/sms_template_list")
    Call<InquiryTemplateListModel> getInquiryTemplateList(@Field("institute_id") String instituteId,
                                                          @Field("year_id") String yearId);

    /**
     * audience, message and id are strings. A null id drops that field, so the server receives no
     * target record.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/send_single_sms")
    Call<GenericAPIResponse> getInquirySendSingleSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("audience") String audience,
                                                    @Field("message") String message,
                                                    @Field("id") String id);

    /**
     * year_id is an int and always posted. publish_status, publish_date and publish_time go as
     * strings alongside the message and date range.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/send_bulk_inquiry_sms")
    Call<BulkSmsPublishModel> getInquirySendBulkSMS(@Field("institute_id") String instituteId,
                                                    @Field("user_id") String userId,
                                                    @Field("year_id") int yearId,
                                                    @Field("start_date") String startDate,
                                                    @Field("end_date") String endDate,
                                                    @Field("audience") String audience,
                                                    @Field("publish_status") String publishStatus,
                                                    @Field("message") String message,
                                                    @Field("inquiry_type") String inquiryType,
                                                    @Field("publish_date") String publishDate,
                                                    @Field("publish_time") String publishTime);

    /**
     * Needs only the institute id and returns the sent bulk SMS list.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/sent_sms_list")
    Call<BulkSmsListModel> getInquirySendBulkSmsList(@Field("institute_id") String instituteId);

    /**
     * temp_gr is an int and always posted. classrooms and subjects are packed strings.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/save_confirmed_inquiry")
    Call<InquirySaveConfirmedAdmissionModel> getInquirySaveConfirmedAdmission(@Field("inquiry_id") String inquiryId,
                                                              @Field("classrooms") String classrooms,
                                                              @Field("subjects") String subjects,
                                                              @Field("gr_no") String grNo,
                                                              @Field("temp_gr") int tempGr);

    /**
     * A GET with a fixed query string already in the URL, on a separate host with an explicit
     * port. There are no parameters, so every call requests the same resource.
     */
    @GET("https://messaging.school.example:4000/chooseServer?det=other")
    Call<SocketURL> getSocketURL();


    /**
     * Same path as getTestAndPaperDataList further down, which adds parent_institute_user_id and
     * parses a different model. Here limit and offset are ints and always sent.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/quiz_list")
    Call<QuizListModel> getQuizDataList(@Field("department_id") String departmentId,
                                        @Field("institute_id") String instituteId,
                                        @Field("limit") int limit,
                                        @Field("offset") int offset,
                                        @Field("year_id") String yearId,
                                        @Field("institute_user_id") String userId,
                                        @Field("class_id") String classId,
                                        @Field("role_id") String roleId,
                                        @Field("subrole_id") String subroleId);

    /**
     * Year, institute and classroom select the subject-wise summary.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/lessonplanning/subjectwise_summary")
    Call<LessonSummaryModel> getSummaryLesson(@Field("year_id") String yearId,
                                              @Field("institute_id") String instituteId,
                                              @Field("classroom_id") String classroomId);

    /**
     * Blocking-or-callback variant of the token refresh. It shares its path and model with the
     * Observable variant below, so either style can be used.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/jwt_refresh_token")
    Call<JwtRefreshTokenModel> getJwtRefreshToken(@FieldMap HashMap<String,String> hashMap);

    /**
     * Observable variant of the same refresh. Wrapping in Response lets the subscriber see a
     * rejected refresh as a status code rather than an error.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/jwt_refresh_token")
    Observable<Response<JwtRefreshTokenModel>> getJwtRefreshTokenObservable(@FieldMap HashMap<String,String> hashMap);

    /**
     * Same path as the next method, but it adds lesson_id and subject_id and parses
     * LessonSummaryTopicModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/lessonplanning/get_lessons")
    Call<LessonSummaryTopicModel> getSummaryTopic(@Field("lesson_id") String lessonId,
                                                        @Field("classroom_id") String classroomId,
                                                        @Field("subject_id") String subjectId,
                                                        @Field("year_id") String yearId,
                                                        @Field("institute_id") String instituteId);

    /**
     * Same path as getSummaryTopic with only three fields, parsed into LessonPlannerSubjectModel
     * instead.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/lessonplanning/get_lessons")
    Call<LessonPlannerSubjectModel> getLessonPlannerSubjects(@Field("institute_id") String institute_id,
                                                             @Field("year_id") String year_id,
                                                             @Field("classroom_id") String classroom_id);

    /**
     * classroom_timeslot_id is an int and always posted. lesson_id and date are strings.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/lessonplanning/get_lesson_topics")
    Call<LessonPlannerTopicModel> getLessonPlannerTopic(@Field("year_id") String year_id,
                                                        @Field("date") String date,
                                                        @Field("classroom_timeslot_id") int classroom_timeslot_id,
                                                        @Field("lesson_id") String lesson_id,
                                                        @Field("institute_id") String institute_id);


    /**
     * Two separate Part arrays carry the two attachment groups, added to the body in parameter
     * order. The server can tell them apart only by the name each part carries, which the caller
     * sets when building the parts. The two delete-id values and the topics strings go as named
     * RequestBody parts.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/lessonplanning/store_timeslot")
    Call<LessonPlannerTopicModel> setLessonInformation(@Part("lesson_id") RequestBody lesson_id,
                                             @Part("classwork") RequestBody classwork,
                                             @Part("homework") RequestBody homework,
                                             @Part("classwork_attachment_delete_ids") RequestBody classwork_attachment_delete_ids,
                                             @Part("topics_partial") RequestBody topics_partial,
                                             @Part("year_id") RequestBody year_id,
                                             @Part("topics") RequestBody topics,
                                             @Part("institute_id") RequestBody institute_id,
                                             @Part("classroom_timeslot_id") RequestBody classroom_timeslot_id,
                                             @Part("date") RequestBody date,
                                             @Part("faculty_id") RequestBody faculty_id,
                                             @Part("homework_attachment_delete_ids") RequestBody homework_attachment_delete_ids,
                                             @Part MultipartBody.Part[] classworkAttachments,
                                             @Part MultipartBody.Part[] homeworkAttachments);



    /**
     * Relative path, resolved against the Retrofit instance's base URL like the other chat
     * requests below.
     */
    @FormUrlEncoded
    @POST("chat/topic_category")
    Call<ChatTopicCategory> getTopicCategory(@Field("institute_id")String instituteId,
                                             @Field("year_id")String yearId);


    /**
     * Prebuilt attachment parts plus a map of named text parts. A null map value throws while the
     * request is built.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/calendar/takeattendance2")
    Call<AttendanceSyncData> getUploadAttendanceData(@Part MultipartBody.Part[] attachments, @PartMap HashMap<String, RequestBody> map);


    /**
     * Map-driven amount change in the hostel wallet path, returning only the generic response.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/change_amount")
    Call<GenericAPIResponse> getChangeAmount(@FieldMap HashMap<String,String> map);

    /**
     * Sixteen string fields. The cheque and bank fields sit beside payment_type, and any passed as
     * null is omitted rather than sent empty.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_wallet/change_amount")
    Call<GenericAPIResponse> doWalletTransaction(@Field("institute_id") String institute_id,
                                                 @Field("year_id") String year_id,
                                                 @Field("institute_user_id") String institute_user_id,
                                                 @Field("amount") String amount,
                                                 @Field("payment_type") String payment_type,
                                                 @Field("type") String type,
                                                 @Field("creator_id") String creator_id,
                                                 @Field("date") String date,
                                                 @Field("description") String description,
                                                 @Field("cheque_status") String cheque_status,
                                                 @Field("cheque_no") String cheque_no,
                                                 @Field("cheque_date") String cheque_date,
                                                 @Field("bank_name") String bank_name,
                                                 @Field("branch_name") String branch_name,
                                                 @Field("collection_center") String collection_center,
                                                 @Field("send_sms") String send_sms);

    /**
     * Needs only the institute id and returns the wallet collection centres.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_wallet/collectioncenter")
    Call<WalletCollectionCenter> getCollectionCenter(@Field("institute_id") String instituteId);

    /**
     * Institute, year, role, user and subrole scope the wallet history.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/user_wallet/wallet_history")
    Call<WalletTransactionList> getWalletTransactionList(@Field("institute_id") String instituteId,
                                                         @Field("year_id") String year_id,
                                                         @Field("role_id") String roleId,
                                                         @Field("institute_user_id") String instituteUserId,
                                                         @Field("subrole_id") String subrole_id);

    /**
     * A single hostel_id selects the users. The reply type matches the hostel attendance request
     * above.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/hostel_user_list")
    Call<HostelUserDataFile> getHostelUserList(@Field("hostel_id")String hostel_id);

    /**
     * Hostels are listed by staff_id alone.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/hostel_list")
    Call<HostelDataFile> getHostelList(@Field("staff_id")String staff_id);

    /**
     * Staff are listed by hostel_id alone, the reverse of the hostel list above.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/staff_list")
    Call<HostelStaffListDataFile> getHostelStaffList(@Field("hostel_id")String hostel_id);

    /**
     * Map-driven, returning HostelSmsBalanceModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/sms_balance")
    Call<HostelSmsBalanceModel> getHostelSmsBalance(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven hostel wallet history, separate from the user wallet history above.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/wallet_history")
    Call<HostelWalletTransactionDataFile> getWalletHistory(@FieldMap HashMap<String,String> map);

    /**
     * Institute and inquiry select the log entries.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/inquiry_logs_listing")
    Call<InquiryHistoryLogModel> getInquiryHistoryLog(@Field("institute_id") String instituteId,
                                                      @Field("inquiry_id") String inquiryId);

    /**
     * Map-driven, returning InquiryFilterDataModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/quick-inquiry-filters")
    Call<InquiryFilterDataModel> getInquiryFilterData(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven, returning InquiryDetailDataModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/inquiry/quick-inquiry-fields-details")
    Call<InquiryDetailDataModel> getInquiryDetailData(@FieldMap HashMap<String,String> map);

    /**
     * Eleven named text parts plus two Part arrays. As with the lesson request, the two arrays are
     * distinguished only by the names inside each prebuilt part. An empty array contributes
     * nothing to the body.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/inquiry/store-quick-inquiry")
    Call<InquiryStoreResponseModel> storeQuickInquiry(@Part("user_id") RequestBody user_id,
                                                      @Part("institute_id") RequestBody institute_id,
                                                      @Part("institute_user_id") RequestBody institute_user_id,
                                                      @Part("department_id") RequestBody department_id,
                                                      @Part("year_id") RequestBody year_id,
                                                      @Part("inquiry_data") RequestBody inquiry_data,
                                                      @Part("inquiry_form_type") RequestBody inquiry_form_type,
                                                      @Part("standard_id") RequestBody standard_id,
                                                      @Part("user_document_ids") RequestBody user_document_ids,
                                                      @Part("message_template_id") RequestBody message_template_id,
                                                      @Part("include_audience") RequestBody include_audience,
                                                      @Part MultipartBody.Part[] firstAttachments,
                                                      @Part MultipartBody.Part[] secondAttachments);

    /**
     * Map-driven, returning UserDetailDataFile.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/user_detail_data")
    Call<UserDetailDataFile> getUserDetailData(@FieldMap HashMap<String,String> map);


    /**
     * Map-driven count request whose reply model is HostelUserCountForModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/institute_hostel/user_count")
    Call<HostelUserCountForModel> getUserCountOfSmsHostel(@FieldMap HashMap<String,String> map);

    /**
     * Parses into AttendanceSyncData, the same type as the upload and sync requests, so one model
     * carries all three replies.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/view_attendance_admin2")
    Call<AttendanceSyncData> callAttendanceView(@FieldMap HashMap<String,String> map);


    /**
     * Map-driven, sharing AttendanceSyncData with the view and upload requests.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/updated_attendance2_data")
    Call<AttendanceSyncData> getSyncAttendanceData(@FieldMap HashMap<String,String> map);

    /**
     * Unlike its sibling attendance requests, it parses into AttendanceHistoryModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/remove_attendance2")
    Call<AttendanceHistoryModel> callAttendanceRemove(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven, returning OnDutyDataModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/job-title-lists")
    Call<OnDutyDataModel> getOnDutyContentData(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven employee list.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/employee-list")
    Call<EmoloyeeDataModel> getEmployeeData(@FieldMap HashMap<String,String> map);

    /**
     * Shares SaveOnDutyRequestModel with the on-duty save below. Only the path separates the two
     * kinds of request.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/add-overtime")
        Call<SaveOnDutyRequestModel> saveOvertimeData(@FieldMap HashMap<String,String> map);

    /**
     * Same reply type as the overtime save above.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/add-onduty")
    Call<SaveOnDutyRequestModel> saveOnDutyData(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven list of pending entries.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/details")
        Call<PendingOverTimeOnDutyListModel> getPendingOvertimeAndOnDutyList(@FieldMap HashMap<String,String> map);

    /**
     * Shares OvertimeOnDutyActionResultModel with the on-duty action below.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/request-overtime-approve")
        Call<OvertimeOnDutyActionResultModel> takeActionOvertime(@FieldMap HashMap<String,String> map);

    /**
     * Same reply type as the overtime action, with a different path.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/request-onduty-approve")
    Call<OvertimeOnDutyActionResultModel> takeActionOnDuty(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven, returning GetPayableMonthData.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/get_payable_month")
    Call<GetPayableMonthData> getPayableMonth(@FieldMap HashMap<String,String> map);

    /**
     * Map-driven full details request.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/ot-onduty/onduty-ot-details")
    Call<OvertimeAndOndutyFullDetailsModel> getFullDetailsOfOvertimeAndOD(@FieldMap HashMap<String,String> map);

    /**
     * Relative chat path wrapped in an Observable, so both the base URL and the RxJava adapter of
     * the building instance apply.
     */
    @FormUrlEncoded
    @POST("chat/search_parent_id_by_student_ids")
    Observable<Response<SearchParentIdsInsteadOfChildId>> searchPatentsInsteadOfChild(@FieldMap HashMap<String,String> map);

    /**
     * Relative chat path. Institute, user and a name string drive the search.
     */
    @FormUrlEncoded
    @POST("chat/search_users")
    Call<SearchUserResultInChatModule> searchUserFromServer(@Field("institute_id") String instituteId,
                                                            @Field("institute_user_id") String instituteUserId,
                                                            @Field("name") String name);

    /**
     * An absolute URL, unlike the chat requests around it, so it is unaffected by the base URL.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/check_general_settings")
    Observable<Response<CheckGeneralSettingsModel>> getCheckGeneralSettings(@FieldMap HashMap<String,String> map);

    /**
     * Relative path taking only the institute id.
     */
    @FormUrlEncoded
    @POST("chat/config")
    Call<ChatConfiguration> getChatConfiguration(@Field("institute_id")String instituteId);


    /**
     * Relative multipart upload. The file is one prebuilt part, and file_type, topic_id and
     * topic_category_id are named text parts.
     */
    @Multipart
    @POST("chat/topic/upload")
    Call<ChatUploadAttachmentModel> uploadImageForChatModule(
            @Part("file_type") RequestBody file_type,
            @Part("topic_id")RequestBody topic_id,
            @Part("topic_category_id")RequestBody topic_category_id,
            @Part MultipartBody.Part image);

    /**
     * Needs only the institute id and returns the active template list.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/voice_call_active_templates_listing")
    Call<VoiceMessageListModel> getVoiceMessageList(@Field("institute_id")
                                                                                            String instituteId);

    /**
     * Five identity strings select whose voice-call credit is checked.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/voice-call-credit-check")
    Call<CheckVoiceCallCreditModel> getCreditCheckOfVoiceCall(@Field("institute_id")
                                                                                            String instituteId,
                                                              @Field("institute_user_id")
                                                                      String instituteUserId,
                                                              @Field("role_id")String roleId,
                                                              @Field("subrole_id")String subRoleId,
                                                              @Field("year_id")String yearId);





    /**
     * The bracketed names are repeated once per element: for an array of department ids 3 and 7,
     * the form gets department_ids[]=3 and department_ids[]=7, with the brackets percent-encoded.
     * An empty array or list adds no pair for that name at all, and Integer elements are converted
     * to text first.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/send_voice_call")
    Call<SendVoiceMessage> sendVoiceMessage(@Field("institute_id") String instituteId,
                                            @Field("year_id") String yearId,
                                            @Field("institute_user_id")String instituteUserId,
                                            @Field("department_ids[]") Integer[] departmentId,
                                            @Field("standard_ids[]") ArrayList<String> classListId,
                                            @Field("classroom_ids[]") List<String> classroomId,
                                            @Field("subject_ids[]") List<String> subjectId,
                                            @Field("announcement_id") String announcementId,
                                            @Field("audience[]") ArrayList<Integer> audience,
                                            @Field("publish_later") String publishLater,
                                            @Field("publish_date") String publishLaterDate,
                                            @Field("publish_time") String publishLaterTime,
                                            @Field("title") String title,
                                            @Field("description") String description
    );

    /**
     * Institute and announcement_id identify the template to delete. The reply reuses the
     * SendVoiceMessage model.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/calendar/delete_voice_call_template")
    Call<SendVoiceMessage> deleteVoiceMessage(@Field("institute_id") String instituteId,
                                            @Field("announcement_id") String announcementId
    );

    /**
     * The text fields go as a map of named parts and the recording as one prebuilt part. A null
     * map value throws while the request is built.
     */
    @Multipart
    @POST("https://api.school.example/api/v2/calendar/create_voice_call_template")
    Call<AddVoiceNoteModel> addVoiceNoteToServer(@PartMap HashMap<String,RequestBody> map,
                                                 @Part MultipartBody.Part voiceFile);


    /**
     * Transportation Module based api handling...
     */
    //todo ============= start Transportation module api based below...
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/gps_dashboard")
    Call<TransportationDashBoardModel> getTransportationDashBoard(@Field("institute_id") String instituteId,
                                                                  @Field("institute_user_id") String instituteUserId,
                                                                  @Field("role_id") String roleId,
                                                                  @Field("subrole_id") String subroleId);

    /**
     * limit and page_no are strings, so for example limit 25 with page_no 2 names the second page
     * of twenty-five when numbering starts at 1.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_route_waypoint_passengers_list")
    Call<TransportationRouteWaypointModel> getWayPointList(@Field("institute_id") String instituteId,
                                                           @Field("route_id") String route_id,
                                                           @Field("limit") String limit,
                                                           @Field("page_no") String page_no,
                                                           @Field("institute_user_id") String instituteUserId);

    /**
     * Same five fields as the waypoint request above, but a different path and the
     * TransportationStudentModel reply.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/get_passengers")
    Call<TransportationStudentModel> getTransportationStudentList(@Field("institute_id") String instituteId,
                                                                  @Field("route_id") String route_id,
                                                                  @Field("limit") String limit,
                                                                  @Field("page_no") String page_no,
                                                                  @Field("institute_user_id") String instituteUserId);

    /**
     * Institute and institute user select the drivers.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/driver_list")
    Call<DriverModel> getTransportationDriver(@Field("institute_id") String instituteId,
                                              @Field("institute_user_id") String instituteUserId);

    /**
     * vehicle_status is a string that the caller chooses, sent with vehicle, route and user.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/vehicles_status_update")
    Call<LiveLocationVehicleStatus> setLiveLocationSharingStatus(@Field("institute_id") String institute_id,
                                                       @Field("vehicle_id") String vehicle_id,
                                                       @Field("route_id") String route_id,
                                                       @Field("vehicle_status") String vehicle_status,
                                                       @Field("institute_user_id") String instituteUserId);

    /**
     * Every value, including latitude, longitude, speed and battery, goes as a string, so the
     * caller formats the numbers. Several keys are camel-case, such as driverName and
     * instituteUserID, unlike the snake_case of most other requests.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/tracking_log_data")
    Call<StoreVehicleLogModel> storeVehicleLocationLog(@Field("vehicle_id") String vehicle_id,
                                       @Field("institute_id") String instituteId,
                                       @Field("track_date_time") String trackDateTime,
                                       @Field("tracking_date") String trackingDate,
                                       @Field("tracking_time") String trackingTime,
                                       @Field("latitude") String latitude,
                                       @Field("longitude") String longitude,
                                       @Field("speed") String speed,
                                       @Field("heading") String heading,
                                       @Field("route_id") String routeId,
                                       @Field("driverName") String driverName,
                                       @Field("vehicleNumber") String vehicleNumber,
                                       @Field("instituteUserID") String instituteUserId,
                                       @Field("deviceBattery") String deviceBattery,
                                       @Field("deviceName") String deviceName,
                                       @Field("appVersionCode") String appVersionCode,
                                       @Field("appVersionName") String appVersionName);

    /**
     * A single vehicle_id selects the live tracking data.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/live_track")
    Call<VehicleLiveTracking> getLiveTrackingData(@Field("vehicle_id") String vehicle_id);

    /**
     * Paged by string limit and page_no for one institute user.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/send_sms_list")
    Call<TransportationSendSmsModel> getTransportationSendSMS(@Field("institute_id") String instituteId,
                                                              @Field("limit") String limit,
                                                              @Field("page_no") String page_no,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Four parameters share the key sms[], and each non-null one adds its own pair. Passing two
     * values and two nulls therefore sends exactly two sms[] entries, in parameter order.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/send_sms")
    Call<TransportationSendAllSmsModel> sendTransportationSMS(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id")String waypoint_id,
                                                              @Field("route_id")String route_id,
                                                              @Field("sms[]")String sms,
                                                              @Field("sms[]")String sms1,
                                                              @Field("sms[]")String sms2,
                                                              @Field("sms[]")String sms3,
                                                              @Field("user_msg")String user_msg,
                                                              @Field("type")String type,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * Same fields as the send request, including the four sms[] slots. Only the path and the count
     * reply model differ.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/send_sms_count")
    Call<TransportationSendSMSCountModel> sendTransportationSMSCount(@Field("institute_id") String institute_id,
                                                              @Field("waypoint_id")String waypoint_id,
                                                              @Field("route_id")String route_id,
                                                              @Field("sms[]")String sms,
                                                              @Field("sms[]")String sms1,
                                                              @Field("sms[]")String sms2,
                                                              @Field("sms[]")String sms3,
                                                              @Field("user_msg")String user_msg,
                                                              @Field("type")String type,
                                                              @Field("institute_user_id") String instituteUserId);

    /**
     * attendance_date is a caller-formatted string, sent with route and user.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/attendance_list")
    Call<TransportationAttendanceReportModel> getTransportationAttendanceReportList(@Field("institute_id") String instituteId,
                                                                                    @Field("route_id") String route_id,
                                                                                    @Field("attendance_date") String attendance_date,
                                                                                    @Field("institute_user_id") String instituteUserId);

    /**
     * Same four fields as the report list above, but a different path and reply model.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/attendance_absent_present")
    Call<TransportationAttendanceAbsentPresentModel> getAttendanceAbsentPresent(@Field("institute_id") String instituteId,
                                                                                @Field("route_id") String route_id,
                                                                                @Field("attendance_date") String attendance_date,
                                                                                @Field("institute_user_id") String instituteUserId);




    /**
     * The attendance records travel as a JSONArray under the hyphenated key attendance-data, next
     * to the institute user id.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/gps_vehicle_attendance")
    Call<TransportationAttendanceModel> getTransportationAttendance(@Field("attendance-data") JSONArray attendanceData, @Field("institute_user_id") String instituteUserId);

    /**
     * A single route_id selects the waypoints.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/gps_route_waypoints")
    Call<RouteWayPoints> getWayPointsOfRoute(@Field("route_id") String route_id);


    /**
     * User, institute, role and subrole select the routes.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/route_info")
    Call<RouteListModel> getRoutes(@Field("institute_user_id") String instituteUserId,
                                   @Field("institute_id") String institute_id,
                                   @Field("role_id") String role_id,
                                   @Field("subrole_id") String subrole_id);
    //todo ===================== end Transportation module api based above...


    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/quiz_list")
    Call<QuizListNewDataFile> getTestAndPaperDataList(@Field("department_id") String departmentId,
                                                      @Field("institute_id") String instituteId,
                                                      @Field("year_id") String yearId,
                                                      @Field("institute_user_id") String instituteUserId,
                                                      @Field("parent_institute_user_id") String parentInstituteUserId,
                                                      @Field("class_id") String class_id,
                                                      @Field("role_id") String roleId,
                                                      @Field("subrole_id") String subRoleId,
                                                      @Field("limit") int limit,
                                                      @Field("offset") int offset);

    //todo faculty hrms leave module
    //todo ====================== start faculty hrms leave module api below...

    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/faculty_management_list2")
    Call<FacultyHrmsFoldingLeaveMainListModel> getFacultyLeaveListHrmsData(@FieldMap HashMap<String, String> hashMap);

    /**
     * Identical in path and fields to fetchnewLeaveReason below, and shares the LeaveReason reply.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Shares its path with fetchSandwichRuleAndConfirmation below, which adds leave_group_id and a
     * different reply model. The dates and is_partial_option_selected are strings formatted by the
     * caller.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<SandwichRuleAPI> fetchSandwichRule(@Field("institute_user_id") String inst_user_id,
                                            @Field("institute_id") String inst_id,
                                            @Field("hrms_id") String hrmsId,
                                            @Field("startdate") String startDate,
                                            @Field("enddate") String endDate,
                                            @Field("is_partial_option_selected") String isPartialOptionSelected);

    /**
     * Same request and reply as fetchLeaveReason above, kept as a separate method.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/leave_reason")
    Call<LeaveReason> fetchnewLeaveReason(@Field("institute_user_id") String instituteUserId);

    /**
     * Adds leave_group_id to the sandwich-rule fields and parses facultySandwichRuleModel, so the
     * same path can return two different model shapes.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/check_sandwitch_rules")
    Call<facultySandwichRuleModel> fetchSandwichRuleAndConfirmation(@Field("institute_user_id") String inst_user_id,
                                                                    @Field("institute_id") String inst_id,
                                                                    @Field("hrms_id") String hrmsId,
                                                                    @Field("startdate") String startDate,
                                                                    @Field("enddate") String endDate,
                                                                    @Field("is_partial_option_selected") String isPartialOptionSelected,
                                                                    @Field("leave_group_id") String leaveGroupId);

    /**
     * Map-driven list of users that can receive SMS from the comment screen.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/ajax-sms-all-user-list")
    Call<facultyHrmsChatCommentSendSmsUserList> getSendSMSUserListInComment(@FieldMap HashMap<String, String> hashMap);

    /**
     * Map-driven comment list for a leave entry.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/get-all-notes")
    Call<facultyLeaveChatCommentListModel> getCommentListInFacultyLeave(@FieldMap HashMap<String, String> hashMap);


    /**
     * Map-driven add request whose reply model is facultyLeaveChatCommentAddModel.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/add-user-notes")
    Call<facultyLeaveChatCommentAddModel> getAddCommentInFacultyLeaveList(@FieldMap HashMap<String, String> hashMap);


    /**
     * Map-driven list of staff that a leave can be filed on behalf of.
     */
    @FormUrlEncoded
    @POST("https://api.school.example/api/v2/faculty_leave/ajax-all-user-list")
    Call<facultyHrmsOnBehalfOfStaffList> getUserListForOnBehalfof(@FieldMap HashMap<String, String> hashMap);
    //todo ====================== end faculty hrms leave module api above...

}
