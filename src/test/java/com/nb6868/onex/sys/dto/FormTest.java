package com.nb6868.onex.sys.dto;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FormTest {

    @Test
    public void ossFileBase64Upload() {
        assertEquals("OSS_PUBLIC", new OssFileBase64UploadForm().getParamCode());
    }

}
