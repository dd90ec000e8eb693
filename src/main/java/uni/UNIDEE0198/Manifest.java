/*
 * Holds this package's custom Android permission names as string constants, so code can refer to
 * them without retyping the strings.
 */
package uni.UNIDEE0198;

public final class Manifest { 
  	public static final class permission { 
		/**
		 * Every value embeds the package name, which keeps each permission distinct per app.
		 */
		public static final String UNIDEE0198 = "getui.permission.GetuiService.uni.UNIDEE0198";
		public static final String MESSAGE = "uni.UNIDEE0198.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "uni.UNIDEE0198.permission.C2D_MESSAGE";//Push service 
		public static final String MIPUSH_RECEIVE = "uni.UNIDEE0198.permission.MIPUSH_RECEIVE";//Mipush service 
		public static final String PROCESS_PUSH_MSG = "uni.UNIDEE0198.permission.PROCESS_PUSH_MSG";//Push service 
	 }
}
