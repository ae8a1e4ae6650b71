// Stand-in for the http module's init class: the default-value functions of its record fields.
// Each returns a plain default of its field's kind; null where an optional field has none.
package ballerina.http._2;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import java.util.function.Supplier;

public class $_init {
    private static FPValue defaultValue(Supplier<Object> value) {
        return new FPValue(args -> value.get(), null, null, false);
    }

    private static FPValue decimal(String value) {
        return defaultValue(() -> new DecimalValue(value));
    }

    private static FPValue string(String value) {
        return defaultValue(() -> new BString(value));
    }

    /**
     * Returns an empty untyped map. In Ballerina, a {} default of a record type is a typed record
     * value that already holds that record's own field defaults. So http1Settings here lacks
     * keepAlive "AUTO" and chunking "ALWAYS", which a real default would carry.
     */
    private static FPValue record() {
        return defaultValue(MapValueImpl::new);
    }

    private static final FPValue NONE = defaultValue(() -> null);

    // ClientConfiguration
    public static final FPValue $rec$ClientConfiguration$rec$httpVersion = string("2.0");
    public static final FPValue $rec$ClientConfiguration$rec$http1Settings = record();
    public static final FPValue $rec$ClientConfiguration$rec$http2Settings = record();
    // Seconds.
    public static final FPValue $rec$ClientConfiguration$rec$timeout = decimal("60");
    public static final FPValue $rec$ClientConfiguration$rec$forwarded = string("disable");
    public static final FPValue $rec$ClientConfiguration$rec$followRedirects = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$poolConfig = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$cache = record();
    public static final FPValue $rec$ClientConfiguration$rec$compression = string("AUTO");
    public static final FPValue $rec$ClientConfiguration$rec$auth = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$circuitBreaker = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$retryConfig = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$cookieConfig = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$responseLimits = record();
    public static final FPValue $ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$proxy = NONE;
    public static final FPValue $rec$ClientConfiguration$rec$validation = defaultValue(() -> true);
    public static final FPValue $rec$ClientConfiguration$rec$socketConfig = record();

    // ClientSecureSocket and its anonymous records
    public static final FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$enable = defaultValue(() -> true);
    public static final FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName = defaultValue(() -> true);
    public static final FPValue $ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession = defaultValue(() -> false);
    public static final FPValue $$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions =
            defaultValue(() -> new ArrayValue(new BString("TLSv1.2"), new BString("TLSv1.3")));
    public static final FPValue $$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type =
            string("OCSP_STAPLING");

    // ProxyConfig
    public static final FPValue $ProxyConfig_$rec$ProxyConfig$rec$host = string("");
    public static final FPValue $ProxyConfig_$rec$ProxyConfig$rec$port = defaultValue(() -> 0L);
    public static final FPValue $ProxyConfig_$rec$ProxyConfig$rec$userName = string("");
    public static final FPValue $ProxyConfig_$rec$ProxyConfig$rec$password = string("");

    // ClientHttp1Settings and ClientHttp2Settings
    public static final FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive = string("AUTO");
    public static final FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking = string("ALWAYS");
    public static final FPValue $ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy = NONE;
    public static final FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge = defaultValue(() -> false);
    // Bytes.
    public static final FPValue $ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize = defaultValue(() -> 65535L);

    // FollowRedirects
    public static final FPValue $FollowRedirects_$rec$FollowRedirects$rec$enabled = defaultValue(() -> false);
    public static final FPValue $FollowRedirects_$rec$FollowRedirects$rec$maxCount = defaultValue(() -> 5L);
    public static final FPValue $FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders = defaultValue(() -> false);

    // PoolConfiguration: times in seconds
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections = defaultValue(() -> -1L);
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections = defaultValue(() -> 100L);
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$waitTime = decimal("30");
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection = defaultValue(() -> 50L);
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime = decimal("300");
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns = decimal("60");
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState = decimal("120");
    public static final FPValue $PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction = decimal("45");

    // CacheConfig
    public static final FPValue $CacheConfig_$rec$CacheConfig$rec$enabled = defaultValue(() -> true);
    public static final FPValue $CacheConfig_$rec$CacheConfig$rec$isShared = defaultValue(() -> false);
    public static final FPValue $CacheConfig_$rec$CacheConfig$rec$capacity = defaultValue(() -> 16L);
    public static final FPValue $CacheConfig_$rec$CacheConfig$rec$evictionFactor = defaultValue(() -> 0.2);
    public static final FPValue $CacheConfig_$rec$CacheConfig$rec$policy = string("CACHE_CONTROL_AND_VALIDATORS");

    // ClientSocketConfig
    public static final FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut = decimal("15");
    public static final FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize = defaultValue(() -> 1048576L);
    public static final FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize = defaultValue(() -> 65536L);
    public static final FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay = defaultValue(() -> true);
    public static final FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse = defaultValue(() -> false);
    public static final FPValue $ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive = defaultValue(() -> true);

    // ResponseLimitConfigs: bytes; -1 for no limit
    public static final FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength = defaultValue(() -> 4096L);
    public static final FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize = defaultValue(() -> 8192L);
    public static final FPValue $ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize = defaultValue(() -> -1L);

    // CookieConfig
    public static final FPValue $CookieConfig_$rec$CookieConfig$rec$enabled = defaultValue(() -> false);
    public static final FPValue $CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain = defaultValue(() -> 30L);
    public static final FPValue $CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount = defaultValue(() -> 3000L);
    public static final FPValue $CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies = defaultValue(() -> true);

    // RetryConfig: times in seconds
    public static final FPValue $RetryConfig_$rec$RetryConfig$rec$count = defaultValue(() -> 3L);
    public static final FPValue $RetryConfig_$rec$RetryConfig$rec$interval = decimal("1");
    public static final FPValue $RetryConfig_$rec$RetryConfig$rec$backOffFactor = defaultValue(() -> 2.0);
    public static final FPValue $RetryConfig_$rec$RetryConfig$rec$maxWaitInterval = decimal("20");
    public static final FPValue $RetryConfig_$rec$RetryConfig$rec$statusCodes = defaultValue(() -> new ArrayValue(502L, 503L, 504L));

    // CircuitBreakerConfig and RollingWindow: times in seconds
    public static final FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow = record();
    public static final FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold = defaultValue(() -> 0.5);
    public static final FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime = decimal("10");
    public static final FPValue $CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes = defaultValue(() -> new ArrayValue(500L, 501L));
    public static final FPValue $RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold = defaultValue(() -> 10L);
    public static final FPValue $RollingWindow_$rec$RollingWindow$rec$timeWindow = decimal("600");
    public static final FPValue $RollingWindow_$rec$RollingWindow$rec$bucketSize = decimal("100");

    // JwtIssuerConfig: seconds
    public static final FPValue $rec$JwtIssuerConfig$rec$expTime = decimal("300");

    // The OAuth2 grant configs: times in seconds
    public static final FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime = decimal("3600");
    public static final FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew = decimal("0");
    public static final FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer = string("AUTH_HEADER_BEARER");
    /**
     * Each of these clientConfig defaults is an empty map, not an oauth2 ClientConfiguration
     * already holding its own field defaults.
     */
    public static final FPValue $rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig = record();
    public static final FPValue $rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime = decimal("3600");
    public static final FPValue $rec$OAuth2PasswordGrantConfig$rec$clockSkew = decimal("0");
    public static final FPValue $rec$OAuth2PasswordGrantConfig$rec$credentialBearer = string("AUTH_HEADER_BEARER");
    public static final FPValue $rec$OAuth2PasswordGrantConfig$rec$clientConfig = record();
    public static final FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime = decimal("3600");
    public static final FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew = decimal("0");
    public static final FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer = string("AUTH_HEADER_BEARER");
    public static final FPValue $rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig = record();
    public static final FPValue $rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime = decimal("3600");
    public static final FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clockSkew = decimal("0");
    public static final FPValue $rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer = string("AUTH_HEADER_BEARER");
    public static final FPValue $rec$OAuth2JwtBearerGrantConfig$rec$clientConfig = record();
}
