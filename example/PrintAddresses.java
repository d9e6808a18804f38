import sylarix.master.utils.Constant;

/** Prints the addresses a caller builds from Constant; it requests none of them. */
public class PrintAddresses {

    public static void main(String[] args) {
        System.out.println("website:   " + Constant.WebsiteLink + " " + Constant.WebsiteUrl);
        System.out.println("facebook:  " + Constant.facebook + " " + Constant.facebook1);
        System.out.println("login:     " + Constant.LOGIN_URL);
        for (String name : args) {
            System.out.println(name + " file:   " + Constant.FILE_BASE_URL + name);
            System.out.println(name + " banner: " + Constant.BANNER_LOCATION + name);
        }
    }
}
