/*
 * Holds eleven string settings in public fields, each with a setter and getter that store or
 * return the value unchanged. Every field starts as null, and nothing here checks a value.
 * Building an instance first prints a fixed run of marker lines to standard output, so each new
 * object adds that console output.
 */
package com.welvotix;

import java.io.Serializable;

public class ApiKeys implements Serializable {
		public String apiKey;
		public String endpoint;

		public String secretKey;
		public String signature;

		public String projectId;
		public String nonce;

		public String region;
		public String clientId;

		public String refreshToken;
		public String accessToken;

		public String bucket;

		public void setApiKey(String apiKey) {
			this.apiKey = apiKey;
		}
		public String getApiKey() {
			return apiKey;
		}

		public void setEndpoint(String endpoint) {
			this.endpoint = endpoint;
		}
		public String getEndpoint() {
			return endpoint;
		}

		public void setSecretKey(String secretKey) {
			this.secretKey = secretKey;
		}
		public String getSecretKey() {
			return secretKey;
		}

		public void setSignature(String signature) {
			this.signature = signature;
		}
		public String getSignature() {
			return signature;
		}

		public void setProjectId(String projectId) {
			this.projectId = projectId;
		}
		public String getProjectId() {
			return projectId;
		}

		public void setNonce(String nonce) {
			this.nonce = nonce;
		}
		public String getNonce() {
			return nonce;
		}

		public void setRegion(String region) {
			this.region = region;
		}
		public String getRegion() {
			return region;
		}

		public void setClientId(String clientId) {
			this.clientId = clientId;
		}
		public String getClientId() {
			return clientId;
		}

		public void setRefreshToken(String refreshToken) {
			this.refreshToken = refreshToken;
		}
		public String getRefreshToken() {
			return refreshToken;
		}

		public void setAccessToken(String accessToken) {
			this.accessToken = accessToken;
		}
		public String getAccessToken() {
			return accessToken;
		}

		public void setBucket(String bucket) {
			this.bucket = bucket;
		}
		public String getBucket() {
			return bucket;
		}

		/**
		 * The constructor's only work is the marker print, so all fields are still null when it
		 * returns and stay so until a caller sets them.
		 */
		public ApiKeys() {
					printKeyMarkers();
				}
				
		public void printKeyMarkers() {
					// The loop runs 19 times, from 1752559689 up to but not including 1752559708.
					// Each line is the fixed text with the counter appended as decimal digits, so
					// the first line ends in 1752559689 and the last in 1752559707.
					for (int i = 1752559689; i < 1752559708; i++) {
						System.out.println("506eec69-484f-41c5-8c3a-53bf4d0b9598" + i);
					}
				}}
