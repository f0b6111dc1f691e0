package mod.cn.mmmjjkx.lins.linsapi.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注配置文件的元数据
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface ConfigFile {
    /**
     * 配置文件的名称
     *
     * @return 本配置文件的名称
     */
    String name();

    /**
     * 配置文件的后缀名
     *
     * @return 配置文件的后缀
     */
    String extension() default ".json5";
}
