/*
 * Paged query form for OSS records, filtered on a creation time range and a tenant code through
 * @Query annotations.
 */
package com.nb6868.onex.sys.dto;

import com.nb6868.onex.common.jpa.Query;
import com.nb6868.onex.common.pojo.BasePageForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@lombok.Data
@ApiModel(value = "OSS记录查询")
public class OssQueryForm extends BasePageForm {

    @Query(type = Query.Type.BETWEEN_TIME, column = "create_time")
    @ApiModelProperty(value = "创建时间区间")
    private List<String> createTimeRange;

    /**
     * No arguments are given, so the annotation's own defaults decide the condition type and
     * column.
     */
    @Query
    @ApiModelProperty(value = "租户编码")
    private String tenantCode;

}
