package sylarix.ganeshexamstar;

/**
 * Website and social links that Constant copies when it loads. They are not final, so the app can
 * reassign them later; Constant keeps the copies it already took.
 */
public class EndPoint {

    public static String WebsiteLink = "https://exam-portal.example/";
    public static String WebsiteUrl = "https://exam-portal.example/index.php";
    public static String facebook = "https://www.facebook.com/examportal";
    public static String facebook1 = "https://m.facebook.com/examportal";
}
