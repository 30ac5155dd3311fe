/*
 * Exposes one HTTP endpoint whose response body is a fixed text string.
 */
package com.rallevio.telematics.cloud.aws.us.oem.gm.security.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class S3StorageController {
	
	 /**
	  * With no method attribute set, this mapping accepts any HTTP method on this path.
	  */
	 @RequestMapping( "/writeToS3Bucket")
	 public String writeToS3Bucket() {
		 return "Success calling writeToS3Bucket";
	 }
	
}
