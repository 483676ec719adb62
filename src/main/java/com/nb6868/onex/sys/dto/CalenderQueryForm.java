/*
 * Paged query form for calendar entries whose fields carry @Query annotations that name the
 * condition type and column each one filters on.
 */
package com.nb6868.onex.sys.dto;

import com.nb6868.onex.common.jpa.Query;
import com.nb6868.onex.common.pojo.BasePageForm;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 查询
 *
 */
@lombok.Data
@ApiModel("万年历查询")
public class CalenderQueryForm extends BasePageForm {

    /**
     * Declared as an IN condition on the type column.
     */
    @Query(type = Query.Type.IN, column = "type")
    @ApiModelProperty(value = "类型")
    private List<Integer> typeList;

    /**
     * Declared as a BETWEEN_TIME condition on the day_date column.
     */
    @Query(type = Query.Type.BETWEEN_TIME, column = "day_date")
    @ApiModelProperty(value = "时间区间")
    private List<String> dayDateRange;
    
}
