/*
 * An HTTP server built on the JDK's com.sun.net.httpserver and bound to the host and port of
 * config.json's apiUrl. start() loads components.json, with ${base} filled in, and the RSA key
 * once; while a server runs it does nothing. stop() clears the server, so the next start() loads
 * everything again. /component answers one component or a "params" list, expands containers into
 * their children, and pages list items, filtered by node when one is given. /search pages the
 * items whose title holds a non-empty keyword, each id at most once. /files serves data/files,
 * filling ${base} into HTML. /xiutan finds the video and source addresses in such a page and
 * returns each one as RSA-encrypted, Base64-encoded pieces.
 */
package com.alsavo.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;

/**
 * Stand-in for the platform's content server (README lists its endpoints), run in the same JVM as
 * the tests and the launcher. Its data is in stubs/server/data; "${base}" there stands for its own
 * address. It answers on the port of config.json's apiUrl.
 */
public class ContentServer {
	private static final Path DATA = Paths.get("stubs/server/data");
	private static HttpServer server;
	private static String base;
	private static JsonObject components;
	private static PrivateKey xiutanKey;
	/** Characters of a video address encrypted as one piece */
	private static final int PIECE = 50;

	public static synchronized void start() throws IOException {
		if (server != null) {
			return;
		}
		String config = new String(Files.readAllBytes(Paths.get("src/main/assets/config.json")), StandardCharsets.UTF_8);
		base = JsonParser.parseString(config).getAsJsonObject().getAsJsonObject("appConfig").get("apiUrl").getAsString();
		String text = new String(Files.readAllBytes(DATA.resolve("components.json")), StandardCharsets.UTF_8);
		components = JsonParser.parseString(text.replace("${base}", base)).getAsJsonObject();
		byte[] key = Base64.getMimeDecoder().decode(Files.readAllBytes(DATA.resolve("xiutan_private_key.txt")));
		try {
			xiutanKey = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(key));
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
		URI uri = URI.create(base);
		server = HttpServer.create(new InetSocketAddress(uri.getHost(), uri.getPort()), 0);
		server.createContext("/component", ContentServer::component);
		server.createContext("/files/", ContentServer::file);
		server.createContext("/xiutan", ContentServer::xiutan);
		server.createContext("/search", ContentServer::search);
		server.start();
	}

	public static synchronized void stop() {
		if (server != null) {
			server.stop(0);
			server = null;
		}
	}

	private static Map<String, String> query(HttpExchange exchange) {
		Map<String, String> query = new HashMap<>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
				}
			}
		}
		return query;
	}

	private static int number(String value, int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (RuntimeException e) {
			return defaultValue;
		}
	}

	/** GET /component?id=ID or ?params=[{"id":..,"show":..,"node":..}], with node, page, size */
	private static void component(HttpExchange exchange) throws IOException {
		Map<String, String> q = query(exchange);
		int page = Math.max(1, number(q.get("page"), 1));
		int size = Math.max(1, number(q.get("size"), 10));
		JsonObject answer;
		if (q.containsKey("params")) {
			answer = new JsonObject();
			answer.addProperty("id", "params");
			JsonArray cmpItems = new JsonArray();
			for (JsonElement element : JsonParser.parseString(q.get("params")).getAsJsonArray()) {
				JsonObject param = element.getAsJsonObject();
				if (param.has("show") && !param.get("show").getAsBoolean()) {
					continue;
				}
				String node = param.has("node") ? param.get("node").getAsString() : q.get("node");
				JsonObject child = component(param.get("id").getAsString(), node, page, size);
				if (child != null) {
					cmpItems.add(child);
				}
			}
			answer.add("cmpItems", cmpItems);
		} else {
			answer = component(q.get("id"), q.get("node"), page, size);
		}
		if (answer == null) {
			send(exchange, 404, "text/plain", "no such component".getBytes(StandardCharsets.UTF_8));
		} else {
			send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
		}
	}

	/** A container answers its children; a list its items of that node, one page of them. */
	private static JsonObject component(String id, String node, int page, int size) {
		if (id == null || !components.has(id)) {
			return null;
		}
		JsonObject data = components.getAsJsonObject(id);
		JsonArray cmpItems = new JsonArray();
		if (data.has("children")) {
			for (JsonElement child : data.getAsJsonArray("children")) {
				cmpItems.add(component(child.getAsString(), node, page, size));
			}
		} else {
			int index = 0;
			for (JsonElement item : data.getAsJsonArray("items")) {
				JsonObject obj = item.getAsJsonObject();
				if (node != null && obj.has("node") && !node.equals(obj.get("node").getAsString())) {
					continue;
				}
				if (index >= (page - 1) * size && index < page * size) {
					cmpItems.add(obj);
				}
				index++;
			}
		}
		JsonObject answer = new JsonObject();
		answer.addProperty("id", id);
		answer.add("cmpItems", cmpItems);
		return answer;
	}

	/** GET /search?keyword=K&page=P&size=S: the items of every list whose title holds the keyword, one page of them */
	private static void search(HttpExchange exchange) throws IOException {
		Map<String, String> q = query(exchange);
		String keyword = q.getOrDefault("keyword", "");
		int page = Math.max(1, number(q.get("page"), 1));
		int size = Math.max(1, number(q.get("size"), 10));
		JsonArray cmpItems = new JsonArray();
		java.util.Set<String> seen = new java.util.HashSet<>();
		int index = 0;
		for (String id : components.keySet()) {
			JsonObject data = components.getAsJsonObject(id);
			if (!data.has("items") || keyword.isEmpty()) {
				continue;
			}
			for (JsonElement item : data.getAsJsonArray("items")) {
				JsonObject obj = item.getAsJsonObject();
				if (!obj.has("title") || !obj.get("title").getAsString().contains(keyword) || !seen.add(obj.get("id").getAsString())) {
					continue;
				}
				if (index >= (page - 1) * size && index < page * size) {
					cmpItems.add(obj);
				}
				index++;
			}
		}
		JsonObject answer = new JsonObject();
		answer.addProperty("id", "search_list");
		answer.add("cmpItems", cmpItems);
		send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
	}

	/** The file of data/files that a path names, or null */
	private static Path file(String path) {
		Path file = DATA.resolve("files").resolve(path).normalize();
		return file.startsWith(DATA.resolve("files")) && Files.isRegularFile(file) ? file : null;
	}

	/** GET /files/NAME: the files in data/files */
	private static void file(HttpExchange exchange) throws IOException {
		Path file = file(exchange.getRequestURI().getPath().substring("/files/".length()));
		if (file == null) {
			send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
		} else if (file.toString().endsWith(".html")) {
			send(exchange, 200, "text/html; charset=utf-8", page(file).getBytes(StandardCharsets.UTF_8));
		} else {
			send(exchange, 200, file.toString().endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(file));
		}
	}

	private static String page(Path file) throws IOException {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8).replace("${base}", base);
	}

	/**
	 * GET /xiutan?url=PAGE, the video-address service: the addresses of the videos in that page (one
	 * of data/files), each cut in pieces that are encrypted with the service's private key.
	 */
	private static void xiutan(HttpExchange exchange) throws IOException {
		String url = query(exchange).get("url");
		String prefix = base + "files/";
		Path file = url == null || !url.startsWith(prefix) ? null : file(url.substring(prefix.length()).replaceAll("[?#].*", ""));
		if (file == null) {
			send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
			return;
		}
		Matcher matcher = Pattern.compile("<(?:video|source)[^>]*\\ssrc=\"([^\"]+)\"").matcher(page(file));
		JsonArray download = new JsonArray();
		try {
			Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
			cipher.init(Cipher.ENCRYPT_MODE, xiutanKey);
			while (matcher.find()) {
				String address = matcher.group(1);
				JsonArray pieces = new JsonArray();
				for (int i = 0; i < address.length(); i += PIECE) {
					byte[] piece = address.substring(i, Math.min(address.length(), i + PIECE)).getBytes(StandardCharsets.UTF_8);
					pieces.add(Base64.getEncoder().encodeToString(cipher.doFinal(piece)));
				}
				download.add(pieces);
			}
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
		JsonObject answer = new JsonObject();
		answer.add("download", download);
		send(exchange, 200, "application/json; charset=utf-8", answer.toString().getBytes(StandardCharsets.UTF_8));
	}

	private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
		exchange.getResponseHeaders().set("Content-Type", type);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}
}
