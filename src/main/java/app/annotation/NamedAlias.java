/*
 * Runtime-retained annotation for methods and fields carrying a required name, plus alternate
 * names that stay empty unless given.
 */
package app.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD})
public @interface NamedAlias {
    String[] alternate() default {};

    String value();
}
