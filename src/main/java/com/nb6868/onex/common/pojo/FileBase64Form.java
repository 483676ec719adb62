/*
 * Request body holding a file name and its Base64 content; Lombok generates accessors.
 */
package com.nb6868.onex.common.pojo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@lombok.Data
@ApiModel("文件base64表单")
public class FileBase64Form {

    @ApiModelProperty("文件名")
    private String fileName;

    @ApiModelProperty("文件base64内容")
    private String fileBase64;

}
