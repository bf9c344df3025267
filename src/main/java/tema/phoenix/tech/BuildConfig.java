package tema.phoenix.tech;

/**
 * 用于描述编译参数相关信息的类
 */
public final class BuildConfig {
  /** 指定当前是否为“Debug”模式下编译 */
  public static final boolean DEBUG = false;
  /** 编译的应用包名 */
  public static final String APPLICATION_ID = "tema.phoenix.tech";
  /** 编译类型值 */
  public static final String BUILD_TYPE = "release";
  /** 产品风味值 */
  public static final String FLAVOR = "";
  /** 输出包版本号 */
  public static final int VERSION_CODE = 10104;
  /** 输出包版本名 */
  public static final String VERSION_NAME = "";
}
