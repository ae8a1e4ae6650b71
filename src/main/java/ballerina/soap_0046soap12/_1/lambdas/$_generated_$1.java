/*
 * Gives a long list of no-argument callees one common shape, with an Object[] parameter and an
 * Object result. Each public static method reads element 0 of its array as the runtime Strand and
 * returns whatever its single callee returns. Most forward straight to a method of the same name,
 * minus the $lambdaN$ suffix, in functions.$_generated_$0. A block in the middle forwards to
 * functions.$_generated_$1 instead. The last group passes a name string and an empty argument
 * array to a call method in the jwt or oauth2 creators.$_function_calls class. No state is kept or
 * shared, so the methods can be called in any order and any number of times.
 */
package ballerina.soap_0046soap12._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The class has only static forwarding methods and no fields. There is nothing to set up before
 * the first call, and concurrent strands share no state in this class.
 */
public class $_generated_$1 {
    /**
     * The constructor is private and empty, so no code outside this class can create an instance.
     * Every member is reached through the class name.
     */
    private $_generated_$1() {
    }

    /**
     * Because of the Object[] signature, the array must carry a Strand at index 0. A null array
     * throws NullPointerException, an empty one throws ArrayIndexOutOfBoundsException, and any
     * other type at index 0 throws ClassCastException. All of these happen before the callee runs.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda0$(Object[] args)
    {
        // For args = {s} this returns, unchanged, the result of the $_generated_$0
        // defaultTokenExpTime method for OAuth2JwtBearerGrantConfig applied to s. The other three
        // OAuth2JwtBearerGrantConfig wrappers sit far below as lambda108 to lambda110, so a change
        // to that whole set has to touch both places.
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
    }

    /**
     * This starts a run of four OAuth2RefreshTokenGrantConfig wrappers, for clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime. Each callee name is the wrapper name
     * minus its $lambdaN$ suffix, so renaming a callee means editing the matching call here by
     * hand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda1$(Object[] args)
    {
        // Only index 0 is read and no reference to the array is kept, so the caller may reuse or
        // refill it after the return. Nothing here catches, so an exception from the callee passes
        // straight out.
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(((Strand)args[0]));
    }

    /**
     * The trailing lambda number is the only part of a wrapper's name that differs from its
     * callee. The numbers run consecutively from 0 through the class, so a new wrapper at the end
     * takes the next unused number and avoids clashing with an existing method of the same
     * signature.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda2$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    /**
     * The Strand is passed through without being inspected. A null at index 0 casts without error
     * and reaches the callee as null.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda3$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    /**
     * This closes the OAuth2RefreshTokenGrantConfig run. The same four field names recur for
     * OAuth2PasswordGrantConfig, OAuth2ClientCredentialsGrantConfig and the oauth2-segment groups
     * below, and each wrapper points at its own distinct callee.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda4$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
    }

    /**
     * This begins the OAuth2PasswordGrantConfig run in the same clockSkew, clientConfig,
     * credentialBearer, defaultTokenExpTime order. Only the type segment of the callee name
     * changes. That is easy to get wrong when copying a wrapper, because a wrong segment still
     * compiles if such a target exists.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda5$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(((Strand)args[0]));
    }

    /**
     * Same forwarding shape. The value returned is exactly the callee's Object, so a boxed or null
     * result passes through with no conversion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda6$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda7$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda8$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
    }

    /**
     * This is the OAuth2ClientCredentialsGrantConfig run, four wrappers into $_generated_$0. For
     * args = {s, x} the extra x is ignored, and the result is the clockSkew callee applied to s
     * alone.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda9$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(((Strand)args[0]));
    }

    /**
     * The clientConfig wrapper for this group calls a different method from the clientConfig
     * wrappers of the other groups. No callee is shared across groups anywhere in this class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda10$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda11$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda12$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
    }

    /**
     * This is the single wrapper for the oauth2-segment ClientConfiguration httpVersion. Near the
     * end, lambda127 sends the string for ClientConfiguration httpVersion to the oauth2 creators
     * call instead. Neither calls the other, so editing one leaves the other unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda13$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(((Strand)args[0]));
    }

    /**
     * This forwards the oauth2-segment SecureSocket disable name to $_generated_$0. The lambda126
     * wrapper covers the same name through the string-based oauth2 path.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda14$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable(((Strand)args[0]));
    }

    /**
     * The four oauth2-segment RefreshTokenGrantConfig wrappers mirror the earlier
     * OAuth2RefreshTokenGrantConfig ones, but they call their own functions. Results from the two
     * groups therefore come from separate callees even where the field names match.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda15$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda16$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    /**
     * Like every wrapper above, this does no checks of its own. Whatever the callee produces,
     * including an error value or an exception, reaches the caller as is.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda17$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda18$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
    }

    /**
     * This is the oauth2-segment PasswordGrantConfig run. Later, lambda118 to lambda121 reach the
     * same four PasswordGrantConfig field names through the oauth2 creators call, in reverse order
     * starting with defaultTokenExpTime.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda19$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda20$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    /**
     * The Strand is the only argument here too. None of the $_generated_$0 callees in this class
     * receives anything else from its wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda21$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda22$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
    }

    /**
     * RefreshConfig has only two wrappers, clientConfig and credentialBearer, in both the direct
     * and the string-based path. There is no clockSkew or defaultTokenExpTime variant for it
     * anywhere in this class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda23$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda24$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    /**
     * This is the oauth2-segment ClientCredentialsGrantConfig run through $_generated_$0. Later,
     * lambda112 to lambda115 cover the same four names again through the string call.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda25$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(((Strand)args[0]));
    }

    /**
     * This clientConfig wrapper and lambda114 reach their targets by different routes. A direct
     * link here versus a name string there means only this one is checked when compiling.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda26$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda27$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda28$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(((Strand)args[0]));
    }

    /**
     * This is the only JwtIssuerConfig wrapper, for expTime. Unlike the OAuth2 groups, no other
     * field of that type is forwarded in this class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda29$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(((Strand)args[0]));
    }

    /**
     * This forwards the IssuerSignatureConfig algorithm name to $_generated_$0. Its string-based
     * counterpart, lambda111, is the only wrapper that calls into ballerina.jwt._2 rather than the
     * oauth2 package.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda30$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(((Strand)args[0]));
    }

    /**
     * This is the first of five CacheConfig wrappers: policy, capacity, isShared, enabled and
     * evictionFactor. Each is independent, so callers may invoke any subset in any order.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda31$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(((Strand)args[0]));
    }

    /**
     * The capacity wrapper follows the same rule as every other. Its result type is only known as
     * Object here, and any narrowing is left to the caller.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda32$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda33$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda34$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda35$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(((Strand)args[0]));
    }

    /**
     * Eight PoolConfiguration wrappers follow, from waitTime to minEvictableIdleTime. They are
     * static methods with distinct names, so reordering them in the file changes no behaviour.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda36$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda37$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(((Strand)args[0]));
    }

    /**
     * maxActiveStreamsPerConnection sits among the connection-count wrappers. It still calls its
     * own method and shares no value with maxIdleConnections or maxActiveConnections.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda38$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda39$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda40$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda41$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda42$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda43$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(((Strand)args[0]));
    }

    /**
     * The FollowRedirects group has three wrappers: enabled, maxCount and allowAuthHeaders. Each
     * is one call deep.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda44$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda45$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda46$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(((Strand)args[0]));
    }

    /**
     * ClientHttp2Settings has two wrappers, http2PriorKnowledge and http2InitialWindowSize. The
     * ClientHttp1Settings group that follows has three.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda47$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(((Strand)args[0]));
    }

    /**
     * A numeric-looking field name changes nothing here. The wrapper still returns Object and does
     * not convert or range-check the callee's result.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda48$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(((Strand)args[0]));
    }

    /**
     * The ClientHttp1Settings group is chunking, keepAlive and proxy. Its proxy wrapper is
     * separate from both the ProxyConfig group and the ClientConfiguration proxy wrapper, and each
     * calls a different method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda49$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(((Strand)args[0]));
    }

    /**
     * This keepAlive wrapper is distinct from the ClientSocketConfig keepAlive wrapper further
     * down, and each targets its own callee.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda50$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda51$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(((Strand)args[0]));
    }

    /**
     * The ProxyConfig group has four wrappers: userName, host, port and password. Values pass
     * through as plain Object returns, so this layer adds no copying or masking of anything the
     * password callee returns.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda52$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda53$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda54$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda55$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(((Strand)args[0]));
    }

    /**
     * The ClientSecureSocket group has three wrappers: enable, shareSession and verifyHostName.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda56$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda57$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(((Strand)args[0]));
    }

    /**
     * verifyHostName closes the ClientSecureSocket set. The two $anonType wrappers that follow
     * carry ClientSecureSocket in their names but have separate callees.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda58$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(((Strand)args[0]));
    }

    /**
     * The $anonType$certValidation$ClientSecureSocket$_0 segment is copied verbatim into the
     * callee name, so every $ and digit character must match exactly for the call to link.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda59$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(((Strand)args[0]));
    }

    /**
     * This follows the same pattern for the $anonType$protocol segment and the versions field. The
     * two $anonType wrappers differ in segment and in callee.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda60$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(((Strand)args[0]));
    }

    /**
     * This is the only wrapper under the soap_0046wssec segment, for timeToLive. It still forwards
     * to $_generated_$0, and it is the last one to do so before the $_generated_$1 block.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda61$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive(((Strand)args[0]));
    }

    /**
     * This starts the only block that forwards to functions.$_generated_$1, lambda62 to lambda70.
     * The signature does not show which class is the target, so moving a callee between the two
     * classes means changing the class part of its call here as well.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda62$(Object[] args)
    {
        // For args = {s} this returns the $_generated_$1 inboundSecurity result for s. The shape
        // matches the wrappers above, and only the callee's owning class differs.
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda63$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda64$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity(((Strand)args[0]));
    }

    /**
     * ClientConfiguration fields are split across two classes. validation, http1Settings,
     * compression, http2Settings, circuitBreaker and secureSocket go to $_generated_$1, while
     * followRedirects through responseLimits, lambda71 onward, go to $_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda65$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation(((Strand)args[0]));
    }

    /**
     * http1Settings here and the ClientHttp1Settings wrappers above are reached through different
     * classes. One forwards to $_generated_$1, the others to $_generated_$0.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda66$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda67$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda68$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda69$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker(((Strand)args[0]));
    }

    /**
     * secureSocket is the last wrapper in the $_generated_$1 block. Everything after it goes back
     * to $_generated_$0 or to a creators call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda70$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket(((Strand)args[0]));
    }

    /**
     * This is the first ClientConfiguration wrapper back on $_generated_$0. A new
     * ClientConfiguration wrapper must name whichever class actually declares its callee, because
     * the split follows no rule visible in this class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda71$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda72$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda73$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda74$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(((Strand)args[0]));
    }

    /**
     * forwarded, timeout, poolConfig and the rest behave identically. Each returns exactly what
     * its callee gives, including null.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda75$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda76$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(((Strand)args[0]));
    }

    /**
     * The poolConfig wrapper and the PoolConfiguration field wrappers above are not linked.
     * Calling one never triggers the others from this class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda77$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda78$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(((Strand)args[0]));
    }

    /**
     * The auth wrapper performs no checks of its own, like every wrapper here. Any failure raised
     * by the callee reaches the caller unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda79$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda80$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda81$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda82$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(((Strand)args[0]));
    }

    /**
     * The ClientSocketConfig group has six wrappers: tcpNoDelay, connectTimeOut, sendBufferSize,
     * keepAlive, receiveBufferSize and socketReuse.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda83$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda84$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda85$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(((Strand)args[0]));
    }

    /**
     * This keepAlive wrapper calls a different method from the ClientHttp1Settings keepAlive
     * wrapper, even though the field name is the same.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda86$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda87$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda88$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(((Strand)args[0]));
    }

    /**
     * The ResponseLimitConfigs group has three wrappers: maxHeaderSize, maxStatusLineLength and
     * maxEntityBodySize.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda89$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda90$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda91$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(((Strand)args[0]));
    }

    /**
     * The CookieConfig group has four wrappers. Its enabled wrapper calls a different method from
     * the CacheConfig and FollowRedirects enabled wrappers despite the shared field name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda92$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda93$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda94$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda95$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(((Strand)args[0]));
    }

    /**
     * The RetryConfig group has five wrappers, ending with statusCodes. CircuitBreakerConfig below
     * has its own statusCodes wrapper with a separate callee.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda96$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda97$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(((Strand)args[0]));
    }

    /**
     * The count wrapper forwards like the others. The Strand is the sole input, so nothing from
     * the caller except that Strand can influence the result here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda98$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda99$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda100$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(((Strand)args[0]));
    }

    /**
     * The CircuitBreakerConfig group has four wrappers, one of them rollingWindow. The three
     * RollingWindow field wrappers follow straight after.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda101$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda102$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda103$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda104$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(((Strand)args[0]));
    }

    /**
     * The RollingWindow group is bucketSize, requestVolumeThreshold and timeWindow. These wrappers
     * are separate from the CircuitBreakerConfig rollingWindow wrapper above.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda105$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda106$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda107$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(((Strand)args[0]));
    }

    /**
     * These are the remaining three OAuth2JwtBearerGrantConfig wrappers: clockSkew, clientConfig
     * and credentialBearer. Together with lambda0 they complete the same four-name set used by the
     * other OAuth2 groups.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda108$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda109$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(((Strand)args[0]));
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda110$(Object[] args)
    {
        return ballerina.soap_0046soap12._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(((Strand)args[0]));
    }

    /**
     * From here on, wrappers no longer link to a named Java method. Each calls a
     * creators.$_function_calls.call method with the Strand, a name string and an empty argument
     * array.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda111$(Object[] args)
    {
        // The string is this method's name with the $lambda111$ suffix removed, the same naming
        // rule the direct calls use. Because it is only a string, a typo or a renamed target is
        // not caught when compiling. new Object[0] means no arguments are passed beyond the
        // Strand.
        return ballerina.jwt._2.creators.$_function_calls.call(((Strand)args[0]), "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }

    /**
     * This is the first of the oauth2 creators wrappers. Each one allocates a fresh empty Object[]
     * on every call, so no argument array is shared between calls or strands.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda112$(Object[] args)
    {
        // For args = {s} this is call(s,
        // "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime",
        // {}), and its result is returned as is.
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda113$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * The ClientCredentialsGrantConfig names run defaultTokenExpTime, credentialBearer,
     * clientConfig, clockSkew, the reverse of the order of the $_generated_$0 wrappers. Order has
     * no effect, since each wrapper is called on its own.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda114$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda115$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * RefreshConfig through the string path has credentialBearer and clientConfig only, matching
     * the two direct RefreshConfig wrappers.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda116$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda117$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * PasswordGrantConfig through the string path has four names, again in the reversed order that
     * starts with defaultTokenExpTime.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda118$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda119$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    /**
     * The only thing that differs between this wrapper and its neighbours is the literal name
     * string. The Strand and the empty array are built the same way each time.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda120$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda121$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * RefreshTokenGrantConfig through the string path has four names, in the same reversed order
     * as the other string-based groups.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda122$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda123$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda124$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda125$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * This sends the SecureSocket disable name to the oauth2 creators call. Apart from the name,
     * the Strand is the only value passed.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda126$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * This is the last wrapper. Its string names ClientConfiguration httpVersion and goes to the
     * oauth2 creators class. It does not involve lambda72, which forwards the http-segment
     * ClientConfiguration httpVersion to $_generated_$0.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda127$(Object[] args)
    {
        return ballerina.oauth2._2.creators.$_function_calls.call(((Strand)args[0]), "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }
}
