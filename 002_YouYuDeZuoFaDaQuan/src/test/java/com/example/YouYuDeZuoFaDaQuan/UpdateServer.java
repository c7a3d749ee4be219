/*
 * Runs a loopback HTTP server that answers /versionCode.txt with the given text. It then stores
 * the server's base address under the shared "UpdateUrl" preference. The caller owns the returned
 * server and must stop it.
 */
package com.example.YouYuDeZuoFaDaQuan;

import android.Wei.PreferencesOper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.robolectric.RuntimeEnvironment;

/**
 * The update server on this machine (loopback): serves versionCode.txt, and the app's "UpdateUrl"
 * setting points at it.
 */
public class UpdateServer {
	public static HttpServer start(final String versionCode) throws Exception {
		// Port 0 lets the system choose a free port. That port is read back below to build the
		// stored URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/versionCode.txt", exchange -> {
			byte[] body = versionCode.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		PreferencesOper.SetPreferences(RuntimeEnvironment.getApplication(), "UpdateUrl",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/");
		return server;
	}
}
