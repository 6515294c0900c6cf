// Stand-in for the weather service, an outside HTTP service: a small server on loopback that answers
// GET /weather?location=<lng>,<lat> with the daily forecasts and the air quality held in its data file
// (weather-data.tsv beside this file), the days dated from the day it is asked.
// Start: java -cp target/classes weatherstub.WeatherStandIn [port, default 8765] [data file]
package weatherstub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.List;

public final class WeatherStandIn {
    public static final String DATA = "stubs/weatherstub/weather-data.tsv";
    private static final String[] DAY_FIELDS = {"tempMax", "tempMin", "textDay", "sunrise", "sunset", "windDirDay", "windScaleDay", "humidity", "uvIndex"};
    private static final String[] AIR_FIELDS = {"aqi"};

    private final HttpServer server;

    /** Starts serving [data] on loopback; port 0 takes a free port. */
    public WeatherStandIn(int port, Path data) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/weather", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            // Only the form of the location is checked here; its coordinates never change the
            // answer, which always comes from the same data file, whereas a real weather service
            // answers for the place asked.
            boolean located = query != null && query.matches("(.*&)?location=-?[0-9.]+,-?[0-9.]+(&.*)?");
            byte[] body = (located ? answer(Files.readAllLines(data, StandardCharsets.UTF_8), LocalDate.now())
                    : "{\"code\":\"400\"}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(located ? 200 : 400, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private static String answer(List<String> lines, LocalDate today) {
        StringBuilder daily = new StringBuilder();
        String air = "null";
        int day = 0;
        for (String line : lines) {
            String[] f = line.split("\t");
            if (f[0].equals("day")) {
                daily.append(day == 0 ? "" : ",").append(object(DAY_FIELDS, f, today.plusDays(day++).toString()));
            } else if (f[0].equals("air")) {
                air = object(AIR_FIELDS, f, null);
            }
        }
        return "{\"code\":\"200\",\"daily\":[" + daily + "],\"air\":" + air + "}";
    }

    private static String object(String[] names, String[] values, String fxDate) {
        StringBuilder json = new StringBuilder("{");
        if (fxDate != null) json.append("\"fxDate\":\"").append(fxDate).append("\",");
        for (int i = 0; i < names.length; i++) {
            String value = values[i + 1].replace("\\", "\\\\").replace("\"", "\\\"");
            json.append(i == 0 ? "" : ",").append('"').append(names[i]).append("\":\"").append(value).append('"');
        }
        return json.append('}').toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        WeatherStandIn standIn = new WeatherStandIn(port, Paths.get(args.length > 1 ? args[1] : DATA));
        System.out.println("weather stand-in on http://127.0.0.1:" + standIn.port());
    }
}
