/*
 * Runtime field annotation giving the column name and match type applied to that field.
 */
package com.nb6868.onex.common.jpa;

import java.lang.annotation.*;

/**
 * 查询条件
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Query {

    String column() default "";

    Type type() default Type.EQ;

    enum Type {
        EQ, IN, BETWEEN_TIME
    }

}
