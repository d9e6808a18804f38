/*
 * Holds string constants shared across the app: two font file names, an error sentence, a logging
 * tag, many short key strings, and endpoint addresses for a JSON server and its payment scripts.
 * The class has no methods. Every member is a public static field that other classes read
 * directly. Four fields are final and set from literals, so javac copies their text into every
 * class that reads them. The rest are ordinary static fields, filled in once when the class
 * initialises, and four of those are copied from EndPoint.
 */
package sylarix.master.utils;

import sylarix.ganeshexamstar.EndPoint;

/**
 * No constructor is declared, so Java supplies the default public one. Nothing here needs an
 * instance, though, because every field is static and is reached through the class name.
 */
public class Constant {

    /**
     * Unlike the key and URL fields, this holds a complete English sentence. Nothing in this class
     * localises it, so any translation has to happen wherever the text is used.
     */
    public static String Neterror = "Please check your internet connection settings.";

    /**
     * Font entries are bare file names with the TrueType .ttf extension and no directory part. The
     * full location is not recorded here.
     */
    public static String AppFont = "Ubuntu-L.ttf";

    public static String GujFont = "Shruti.ttf";

    // GCM debugging TAG
    public static final String TAG = "GCM Massage";

    /**
     * From here on, many fields hold short literal keys. Only the string value takes part in any
     * comparison, not the field name. Renaming a field is therefore harmless to callers that
     * reference it, but editing its value changes the key itself.
     */
    public static String COMP = "comp";

    public static String SOLUTION = "solution";

    public static String QUESTIONANSWER = "questionanswer";

    public static String TESTANALYSIS = "testanalysis";

    public static String CERTIFICATE = "certificate";

    public static String TTS = "tts";

    public static String TTT = "ttt";

    public static String DL = "dl";

    /**
     * These four fields copy EndPoint's fields when Constant initialises. If an EndPoint field is
     * a compile-time constant, its text is inlined here. Otherwise the reference is copied once,
     * and a later reassignment of the EndPoint field is not seen through this class.
     */
    public static String WebsiteLink = EndPoint.WebsiteLink;
    public static String WebsiteUrl = EndPoint.WebsiteUrl;
    /**
     * BANNER_LOCATION spells out the uploads base in FILE_BASE_URL with banner/ appended, rather
     * than building it from that field. Moving the upload host therefore means editing both
     * literals. Because FILE_BASE_URL is final, code that uses it must also be recompiled to pick
     * up the change.
     */
    public static String BANNER_LOCATION = "http://192.168.131.2/conduct/assets/uploaded/banner/";
    public static final String FILE_BASE_URL = "http://192.168.131.2/conduct/assets/uploaded/";
    public static String facebook = EndPoint.facebook;
    public static String facebook1 = EndPoint.facebook1;

    /**
     * Most key fields hold text identical to their own name; for example, getProfile is
     * "getProfile" and ID is "ID". This lets a value be checked by eye against its field.
     */
    public static String ID = "ID";

    public static String getProfile = "getProfile";
    public static String getAdmin = "getAdmin";
    public static String sendMail = "sendMail";
    public static String getInbox = "getInbox";

    public static String getMatrixData = "getMatrixData";

    /**
     * The admin/json endpoints share one host and one path prefix, and each names a .php script.
     * No shared base string is used, so changing the host means editing every literal in the class
     * separately.
     */
    public static String PROFILE_URL = "https://exam-portal.example/admin/json/getprofile.php";
    public static String PKG_URL = "https://exam-portal.example/admin/json/getpackages.php";
    public static String PKG_URL_COURSE = "https://exam-portal.example/admin/json/getpackagesusingcourse.php";
    public static String PKG_DETAILS_URL = "https://exam-portal.example/admin/json/getpackagedetails.php";
    public static String TEST_URL = "https://exam-portal.example/admin/json/gettestusingtestcategory.php";
    public static String COURSE_URL = "https://exam-portal.example/admin/json/GetCourse.php";
    public static String BANNER = "https://exam-portal.example/admin/json/getbanner.php";
    public static String TEST_STATUS_URL = "https://exam-portal.example/admin/json/getteststatus.php";
    public static String GET_MAIL_LIST = "https://exam-portal.example/admin/json/getmail.php";
    public static String COMPOSE_ADMIN = "https://exam-portal.example/admin/json/getadmin.php";
    public static String COMPOSE_MAIL = "https://exam-portal.example/admin/json/insertmail.php";
    public static String TEST_CAPTURE = "https://exam-portal.example/admin/json/inserttestcapture.php";
    /**
     * Keys and URLs are interleaved rather than kept in separate groups. The only way to tell them
     * apart is the value: URL fields start with a scheme, while keys are bare words.
     */
    public static String getTestStatus = "getTestStatus";
    public static String getmatrixanswers = "getmatrixanswers";
    public static String getCustomMessage = "getCustomMessage";
    public static String TEST_SCHEDULE_URL = "https://exam-portal.example/admin/json/gettestschedule.php";
    public static String getTestSchedule = "getTestSchedule";

    public static String TEST_PKG_DASH_URL = "https://exam-portal.example/admin/json/getpackageofdashboard.php";
    public static String CHART_DASH_URL = "https://exam-portal.example/admin/json/performanceanalysis.php";
    /**
     * This value is exactly the same text as GET_DOCUMENT_LIST further down. The two are
     * independent fields, so editing one leaves the other unchanged.
     */
    public static String DOC_DASH_URL = "https://exam-portal.example/admin/json/getdocument.php";
    public static String getPackages = "getPackages";
    public static String getPackageDetails = "getPackageDetails";
    public static String getDashboardPackages = "getDashboardPackages";
    public static String getPerformanceanalysis = "getPerformanceanalysis";
    public static String getDocument = "getDocument";
    public static String getPercentiles = "getPercentiles";

    public static String getDocumentDashboard = "getDocumentDashboard";

    public static String getQuestions = "getQuestions";
    public static String getTest = "getTest";
    public static String getBookmarkLanguage = "getBookmarkLanguage";

    public static String getSolutionReport = "getSolutionReport";
    public static String getQuestionAnswerReport = "getQuestionAnswerReport";
    public static String getReportDetail = "getReportDetail";
    public static String getMissedTestReportDetail = "getMissedTestReportDetail";
    public static String getExaminationReportDetail = "getExaminationReportDetail";
    public static String getExaminationTest = "getExaminationTest";
    public static String getPractiseReportDetail = "getPractiseReportDetail";
    public static String getTestMissedSolutionReport = "getTestMissedSolutionReport";
    public static String getStudentCompareReport = "getStudentCompareReport";
    /**
     * The report and lookup URLs below follow the same host and admin/json pattern. Several pairs
     * sit next to a key with a matching name, such as TEST_SCHEDULE_URL above with
     * getTestSchedule, but the class itself does not link the two.
     */
    public static String TEST_ANALYSES_URL = "https://exam-portal.example/admin/json/gettestanalyses.php";
    public static String STATE_URL = "https://exam-portal.example/admin/json/getstate.php";
    public static String CITY_URL = "https://exam-portal.example/admin/json/getcity.php";
    public static String INSTITUTE_URL = "https://exam-portal.example/admin/json/getinstitute.php";
    /**
     * The same getsubjects.php address also appears in GET_SUBJECT_LIST. Each field is a separate
     * literal, so both must be edited together if the script moves.
     */
    public static String SUBJECT_URL = "https://exam-portal.example/admin/json/getsubjects.php";
    public static String REPORT_SOLUTION_URL = "https://exam-portal.example/admin/json/getquestionsolutionreport.php";

    public static String REPORT_DIFFICULTY_LEVEL_URL = "https://exam-portal.example/admin/json/getdifficultylevelreport.php";
    public static String getTestSubjectCategory = "getTestSubjectCategory";
    public static String getDifficultyLevelReport = "getDifficultyLevelReport";
    public static String REPORT_SOLUTIONQUSETIONID_URL = "https://exam-portal.example/admin/json/getquestionsfortest.php";
    public static String REPORT_SOLUTION_QUESTION_URL = "https://exam-portal.example/admin/json/getquestiondata.php";
    public static String REPORT_QUESTIONSOLTION_URL = "https://exam-portal.example/admin/json/insertreportedquestion.php";
    public static String getPracticeTest = "getPracticeTest";
    public static String getQuestionData = "getQuestionData";
    public static String getstudentbytopper = "getstudentbytopper";

    public static String ADD_TO_BOOKMARK = "https://exam-portal.example/admin/json/insertbookmarkquestion.php";
    public static String REMOVE_BOOKMARK = "https://exam-portal.example/admin/json/unbookmarkquestion.php";
    public static String BOOKMARK_QUESTION_LIST = "https://exam-portal.example/admin/json/getbookmark.php";
    public static String LANGUEGE_BOOKMARK_URL = "https://exam-portal.example/admin/json/getlanguegeforbookmark.php";
    public static String MENU = "https://exam-portal.example/admin/json/getStudentMenu.php";
    public static String TEST_LANG_URL = "https://exam-portal.example/admin/json/gettestlanguage.php";
    public static String getTestLanguage = "getTestLanguage";
    public static String getVideo = "getVideo";
    public static String GET_VIDEO_LIST = "https://exam-portal.example/admin/json/getvideo.php";
    public static String GET_Subject_VIDEO_LIST = "https://exam-portal.example/admin/json/getsubjectforvideo.php";
    public static String GetCourse = "GetCourse";
    public static String GetPackage = "GetPackage";
    public static String GetBatch = "GetBatch";
    public static String CONFIGURATION = "https://exam-portal.example/admin/json/getconfiguration.php";
    public static String REGISTATIONSETTING = "https://exam-portal.example/admin/json/registrationsetting.php";
    public static String SOCIAL_LOGIN = "https://exam-portal.example/admin/json/sociallogin.php";
    public static String LOGIN_URL = "https://exam-portal.example/admin/json/Login.php";
    public static String ERASE_TESTDATA = "https://exam-portal.example/admin/json/deletetestdata.php";
    public static String TEST_ALL_QUESTION = "https://exam-portal.example/admin/json/gettestallquestion.php";
    public static String GET_TEST_CATEGOTY = "https://exam-portal.example/admin/json/gettestsubjects.php";
    public static String REGISTRATION_URL = "https://exam-portal.example/admin/json/InsertAppUser.php";
    public static String PACKAGE_COURSE_BUY = "https://exam-portal.example/admin/json/GetPackageCourse.php";
    public static String PACKAGE_COURSE_TEST = "https://exam-portal.example/admin/json/getpackageandcourse.php";
    public static String COUPON_VERIFICATION_URL = "https://exam-portal.example/admin/json/couponverification.php";
    public static String VERIFYMAIL_URL = "https://exam-portal.example/admin/json/getemailverification.php";

    /**
     * The payment entries point at scripts under a paymentgateway/ folder, split into per-gateway
     * subfolders, instead of admin/json/ like the other endpoints.
     */
    public static String CREATE_ORDER_TOKENS = "https://exam-portal.example//paymentgateway/instamojo/CreateOrderTokens.php";
    public static String payment_request = "https://exam-portal.example/paymentgateway/instamojo/payment_request.php";
    public static String create_order = "https://exam-portal.example/paymentgateway/instamojo/create_order.php";
    /**
     * Unlike its neighbours, this value is only a path, with no scheme or host. Used on its own,
     * it does not name a full address.
     */
    public static String CHECK_PAYMENT_STATUS = "paymentgateway/instamojo/CheckPaymentStatus.php";
    public static String CHECKSUM_GENERATER= "https://exam-portal.example//paymentgateway/PaytmKit/generateChecksum.php";
    public static String TOKEN_GENERATER= "https://exam-portal.example//paymentgateway/paytm_new/generatetoken.php";
    public static String CHECKSUM_VERIFY= "https://exam-portal.example//paymentgateway/PaytmKit/pgResponse.php";
    public static String AWS_LINK= "https://exam-portal.example/admin/json/getawslink.php";
    public static String AWS_SETTING= "https://exam-portal.example/admin/json/awssetting.php";

    public static String TEST_COMPLETION_STATUS = "https://exam-portal.example/admin/json/getcompletetest.php";
    /**
     * This has the same text as SUBJECT_URL, kept as a separate literal.
     */
    public static String GET_SUBJECT_LIST = "https://exam-portal.example/admin/json/getsubjects.php";

    public static String GET_PAYMENT_DATA = "https://exam-portal.example/admin/json/getpaymentgateway.php";


    public static String UPDATE_PASSWORD = "https://exam-portal.example/admin/json/updatepassword.php";
    public static String EMAIL_EXIST = "https://exam-portal.example/admin/json/studentemailexist.php";
    public static  String STRIPE_CHARGE = "https://exam-portal.example/paymentgateway/stripe/charge.php";

    public static String SEND_PAYMENT_MAIL = "https://exam-portal.example/admin/json/sendpaymentmail.php";
    public static String acessToken = "https://exam-portal.example/paymentgateway/instamojo/access_token.php";

    public static String FORGOT_PASSWORD_URL = "https://exam-portal.example/admin/json/sendrequesttoforgotpassword.php";
    public static String UPDATE_COURSE = "https://exam-portal.example/admin/json/updatecourse.php";
    public static String LOGOUT_URL = "https://exam-portal.example/admin/json/logout.php";

    public static String SUBMIT_PRACTISE_TEST = "https://exam-portal.example/admin/json/getsubmitpractisetestreport.php";

    /**
     * Being final and set from a literal, this is a constant variable. Javac inlines its text into
     * the classes that use it, so changing it requires recompiling them.
     */
    public static final String GetSubjects = "GetSubjects";
    public static String TEST_SUBMIT = "https://exam-portal.example/admin/json/calculatetestresult.php";

    //question explanation
    public static String QUESTION_EXPLANATION_URL = "https://exam-portal.example/admin/json/getquestionexplanation.php";
    public static String QUESTION_MATRIX_DATA_URL = "https://exam-portal.example/admin/json/getmatrixdata.php";


    //matrix url
    public static String TEST__ANSWER_MATRIX_URL = "https://exam-portal.example/admin/json/getmatrixanswerformatrixquestion.php";


    //notification url
    public static String GET_NEWS_LIST = "https://exam-portal.example/admin/json/getnews.php";
    public static String getNews = "getNews";

    //report url
    public static String REPORT_COMPARE_URL = "https://exam-portal.example/admin/json/getstudentcomparereport.php";
    public static String COMPARE_TOPPER_URL = "https://exam-portal.example/admin/json/getstudentbytopper.php";
    /**
     * TEST_COMPLETE_REPORT_URL, TEST_MISS_REPORT_URL and TEST_ANALYSES_QUESTION_ANSWER_URL name
     * scripts whose file names end in "paging". The paging parameters themselves are not defined
     * in this class.
     */
    public static String TEST_COMPLETE_REPORT_URL = "https://exam-portal.example/admin/json/gettestreportbypaging.php";
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL = "https://exam-portal.example/admin/json/getquestionanswerreportpaging.php";
    /**
     * This sits beside TEST_ANALYSES_QUESTION_ANSWER_URL. That field points to the paging script,
     * while this one points to the same report name without paging. Both remain defined and can be
     * chosen independently.
     */
    public static String TEST_ANALYSES_QUESTION_ANSWER_URL_OLD = "https://exam-portal.example/admin/json/getquestionanswerreport.php";
    public static String TEST_ANALYSES_PERCENTILE_URL = "https://exam-portal.example/admin/json/getpercentile.php";
    public static String TEST_PROGRASS_URL = "https://exam-portal.example/admin/json/getprogresstest.php";
    public static String INSERT_PROGRESS_TEST = "https://exam-portal.example/admin/json/insertprogresstest.php";
    public static String DELETE_PROGRESS_TEST = "https://exam-portal.example/admin/json/deleteprogresstest.php";

    public static String TIME_TAKEN_IN_SUBJECT_URL = "https://exam-portal.example/admin/json/gettimetakeninsubject.php";
    public static String TIME_TAKEN_IN_TOPIC_URL = "https://exam-portal.example/admin/json/gettimetakenintopic.php";
    public static String getTimeTakenInSubject = "getTimeTakenInSubject";
    public static String getTimeTakenInTopic = "getTimeTakenInTopic";

    public static String TEST_MISS_REPORT_URL = "https://exam-portal.example/admin/json/getmidtestlistpaging.php";
    public static String REPORT_SOLUTION_MISS_TEST_URL = "https://exam-portal.example/admin/json/getmissedtestsolution.php";
    public static String INSERT_FEEDBACK = "https://exam-portal.example/admin/json/insertfeedback.php";
    public static String INSERT_TEST_FEEDBACK = "https://exam-portal.example/admin/json/inserttestfeedback.php";
    public static String TEST_FEEDBACK = "https://exam-portal.example/admin/json/gettestfeedback.php";

    public static String TEST_GET_MATRIX_OPTION = "https://exam-portal.example/admin/json/getmatrixoption.php";

    public static String GET_PRACTICE_PERCENTAGE = "https://exam-portal.example/admin/json/getpracticepercentage.php";

    /**
     * SUBMIT_PAUSE_TEST and GET_PAUSE_TEST name separate scripts, pausetest.php to store and
     * getpausetest.php to read. They are not a single endpoint that takes a mode.
     */
    public static String SUBMIT_PAUSE_TEST = "https://exam-portal.example/admin/json/pausetest.php";
    public static String GET_PAUSE_TEST = "https://exam-portal.example/admin/json/getpausetest.php";
    public static String TEST_CERTIFICATE = "https://exam-portal.example/admin/json/gettestcertificate.php";

    public static String COUNTRY_URL = "https://exam-portal.example/admin/json/getcountry.php";

    public static String GCM_UPDATE_URL = "https://exam-portal.example/admin/json/UpdateGCM.php";

    //Batch Url
    public static String BATCH_URL = "https://exam-portal.example/admin/json/getbatch.php";

    /**
     * RegisterId is final and initialised from a literal, so, like TAG and GetSubjects, its text
     * is compiled into every class that reads it.
     */
    public static final String RegisterId = "RegisterId";
    /**
     * StudentID and TestID break the usual match between field name and value. Their values start
     * with a lowercase letter ("studentID", "testID"), so any comparison against them is
     * case-sensitive to that first character.
     */
    public static String StudentID = "studentID";
    public static String TestID = "testID";

    /**
     * The same text also appears in DOC_DASH_URL. Editing this field does not update that one.
     */
    public static String GET_DOCUMENT_LIST = "https://exam-portal.example/admin/json/getdocument.php";
    /**
     * CONFIGURATION_REGISTER points to getsetting.php. That is a different script from
     * CONFIGURATION (getconfiguration.php) and from REGISTATIONSETTING (registrationsetting.php),
     * although the names are close.
     */
    public static String CONFIGURATION_REGISTER = "https://exam-portal.example/admin/json/getsetting.php";
    public static String TEST_INSTRUCTION = "https://exam-portal.example/admin/json/getinstruction.php";
}
