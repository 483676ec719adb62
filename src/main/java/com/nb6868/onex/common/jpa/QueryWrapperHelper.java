/*
 * Builds a MyBatis-Plus QueryWrapper from a form object by reflecting over its Query-annotated
 * fields, ANDing one condition for each non-empty value.
 */
package com.nb6868.onex.common.jpa;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.*;

import java.lang.reflect.Field;
import java.util.List;

public class QueryWrapperHelper {

    public static <T> QueryWrapper<T> getPredicate(Object form) {
        QueryWrapper<T> wrapper = new QueryWrapper<>();
        // Only fields declared on the form's own class are scanned; inherited fields are not.
        for (Field field : form.getClass().getDeclaredFields()) {
            Query query = field.getAnnotation(Query.class);
            Object value = query == null ? null : ReflectionKit.getFieldValue(form, field.getName());
            // Unannotated fields get a null value here, so this check skips them along with empty
            // values.
            if (ObjectUtils.isEmpty(value)) {
                continue;
            }
            // An empty column falls back to the field name in snake case, e.g. dayDate becomes
            // day_date.
            String column = query.column().isEmpty() ? StringUtils.camelToUnderline(field.getName()) : query.column();
            if (query.type() == Query.Type.IN) {
                wrapper.in(column, (List<?>) value);
            } else if (query.type() == Query.Type.BETWEEN_TIME) {
                // BETWEEN_TIME expects a list whose first two elements are the lower and upper
                // bounds.
                wrapper.between(column, ((List<?>) value).get(0), ((List<?>) value).get(1));
            } else {
                wrapper.eq(column, value);
            }
        }
        return wrapper;
    }

}
