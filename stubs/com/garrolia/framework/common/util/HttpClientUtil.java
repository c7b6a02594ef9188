package com.garrolia.framework.common.util;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;

/**
 * Stand-in for the maker's framework class, written from its callers in this repository.
 */
public class HttpClientUtil {

	/**
	 * GETs url with params added to its query (either map may be null) and headers set on the
	 * request, and returns the body as UTF-8 text, or null when the reply has no body.
	 */
	public static String doGet(String url, Map<String, String> params, Map<String, String> headers)
			throws IOException, URISyntaxException {
		URIBuilder builder = new URIBuilder(url);
		if (params != null) {
			for (Map.Entry<String, String> param : params.entrySet()) {
				builder.addParameter(param.getKey(), param.getValue());
			}
		}
		HttpGet get = new HttpGet(builder.build());
		if (headers != null) {
			for (Map.Entry<String, String> header : headers.entrySet()) {
				get.setHeader(header.getKey(), header.getValue());
			}
		}
		try (CloseableHttpClient client = HttpClients.createDefault();
				CloseableHttpResponse response = client.execute(get)) {
			HttpEntity entity = response.getEntity();
			return entity == null ? null : EntityUtils.toString(entity, StandardCharsets.UTF_8);
		}
	}
}
