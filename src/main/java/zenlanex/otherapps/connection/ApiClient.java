package zenlanex.otherapps.connection;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit client of the other-apps list server. Its address is the system property
 * otherapps.base.url, by default a server on this machine.
 */
public class ApiClient {
    public static final String BASE_URL_PROPERTY = "otherapps.base.url";
    private static final String DEFAULT_BASE_URL = "http://localhost:8642/";

    public static Retrofit getClient() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
    }
}
