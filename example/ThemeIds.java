import com.ice.thunder.wolf.theme.R;

/** A caller of R, as app code uses it: ids by name, and ThemeInfo's attributes through its styleable. */
public class ThemeIds {
	public static void main(String[] args) {
		System.out.printf("layout.theme_main_activity  0x%08x%n", R.layout.theme_main_activity);
		System.out.printf("xml.theme_info              0x%08x%n", R.xml.theme_info);
		System.out.printf("string.app_name             0x%08x%n", R.string.app_name);
		System.out.printf("id.btn_apply_to_launcher    0x%08x%n", R.id.btn_apply_to_launcher);
		int[] themeInfo = R.styleable.ThemeInfo;
		System.out.printf("ThemeInfo id       0x%08x%n", themeInfo[R.styleable.ThemeInfo_id]);
		System.out.printf("ThemeInfo author   0x%08x%n", themeInfo[R.styleable.ThemeInfo_author]);
		System.out.printf("ThemeInfo name     0x%08x%n", themeInfo[R.styleable.ThemeInfo_name]);
		System.out.printf("ThemeInfo version  0x%08x%n", themeInfo[R.styleable.ThemeInfo_version]);
	}
}
