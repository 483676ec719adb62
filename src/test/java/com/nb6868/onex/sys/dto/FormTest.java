/*
 * Tests that forms turn into the expected SQL conditions and that one upload form has a default
 * parameter code.
 */
package com.nb6868.onex.sys.dto;

import org.junit.Test;

import static com.nb6868.onex.common.jpa.QueryWrapperHelper.getPredicate;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

public class FormTest {

    @Test
    public void calenderQuery() {
        CalenderQueryForm form = new CalenderQueryForm();
        form.setTypeList(asList(1, 2));
        form.setDayDateRange(asList("2024-01-01", "2024-12-31"));
        // Each IN element and each BETWEEN bound becomes a ? placeholder.
        assertEquals("(type IN (?,?) AND day_date BETWEEN ? AND ?)", getPredicate(form).getTargetSql());
    }

    @Test
    public void ossQuery() {
        OssQueryForm form = new OssQueryForm();
        // With no values set, every field is skipped and the SQL is empty.
        assertEquals("", getPredicate(form).getTargetSql());
        form.setTenantCode("t1");
        form.setCreateTimeRange(asList("2024-01-01", "2024-12-31"));
        // The tenant code becomes an equality and the time range becomes a BETWEEN.
        assertEquals("(create_time BETWEEN ? AND ? AND tenant_code = ?)", getPredicate(form).getTargetSql());
    }

    @Test
    public void ossFileBase64Upload() {
        assertEquals("OSS_PUBLIC", new OssFileBase64UploadForm().getParamCode());
    }

}
