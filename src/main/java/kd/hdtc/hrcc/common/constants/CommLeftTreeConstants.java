package kd.hdtc.hrcc.common.constants;

/**
 *
 * 公共左树常量类
 *
 */
public interface CommLeftTreeConstants {

    /**
     * 根节点
     */
    String SIGN_ROOT = "0";

    /**
     * 业务字段
     * 按照业务字段分布
     */
    String SIGN_BUSINESSFIELD = "1";

    /**
     * 业务子域
     * 按照业务子域分布
     */
    String SIGN_BIZSUBAREA = "2";

    /**
     * 分隔符
     */
    String ID_SPLIT = "#";

}
