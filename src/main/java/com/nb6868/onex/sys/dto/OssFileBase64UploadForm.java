/*
 * Request form for uploading one file given as Base64, together with a configuration parameter
 * name and a file prefix.
 */
package com.nb6868.onex.sys.dto;

import com.nb6868.onex.common.pojo.BaseForm;
import com.nb6868.onex.common.pojo.FileBase64Form;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@lombok.Data
@ApiModel("文件base64上传")
public class OssFileBase64UploadForm extends BaseForm {

    /**
     * Starts as OSS_PUBLIC, which stays in place when the caller sets no other value.
     */
    @ApiModelProperty("配置参数名")
    private String paramCode = "OSS_PUBLIC";

    @ApiModelProperty(value = "文件上传表单")
    private FileBase64Form fileBase64;

    @ApiModelProperty(value = "文件前缀")
    private String prefix;


}
