/*
 * Stores eighteen string settings in a serializable bean, each held in a public field with a
 * getter and setter that copy the reference with no checks, so null or empty values pass through
 * unchanged. The no-argument constructor prints 25 lines to standard output before it returns, so
 * callers get that output once per new instance, before any setter can run.
 */
package com.pellador.screens;

import java.io.Serializable;

public class ParamConfig implements Serializable
{
    /**
     * The fields are public, so code can skip the setters; each getter returns whatever was last
     * written by either route, and every field starts as null.
     */
    public String appId;
    public String apiToken;
    public String bucket;
    public String clientId;
    public String clientSecret;
    public String domain;
    public String secretKey;
    public String refreshToken;
    public String hostName;
    public String identity;
    public String issuer;
    public String jwtKey;
    public String kind;
    public String locale;
    public String mailbox;
    public String nonce;
    public String origin;
    public String path;

    /**
     * Deserialization does not run this constructor because the class implements Serializable
     * directly, so restored instances print nothing.
     */
    public ParamConfig()
    {
        logTrace();
    }

    public void setAppId(String appId)
    {
        this.appId = appId;
    }

    public String getAppId()
    {
        return appId;
    }

    public void setApiToken(String apiToken)
    {
        this.apiToken = apiToken;
    }

    public String getApiToken()
    {
        return apiToken;
    }

    public void setBucket(String bucket)
    {
        this.bucket = bucket;
    }

    public String getBucket()
    {
        return bucket;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientSecret(String clientSecret)
    {
        this.clientSecret = clientSecret;
    }

    public String getClientSecret()
    {
        return clientSecret;
    }

    public void setDomain(String domain)
    {
        this.domain = domain;
    }

    public String getDomain()
    {
        return domain;
    }

    public void setSecretKey(String secretKey)
    {
        this.secretKey = secretKey;
    }

    public String getSecretKey()
    {
        return secretKey;
    }

    public void setRefreshToken(String refreshToken)
    {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken()
    {
        return refreshToken;
    }

    public void setHostName(String hostName)
    {
        this.hostName = hostName;
    }

    public String getHostName()
    {
        return hostName;
    }

    public void setIdentity(String identity)
    {
        this.identity = identity;
    }

    public String getIdentity()
    {
        return identity;
    }

    public void setIssuer(String issuer)
    {
        this.issuer = issuer;
    }

    public String getIssuer()
    {
        return issuer;
    }

    public void setJwtKey(String jwtKey)
    {
        this.jwtKey = jwtKey;
    }

    public String getJwtKey()
    {
        return jwtKey;
    }

    public void setKind(String kind)
    {
        this.kind = kind;
    }

    public String getKind()
    {
        return kind;
    }

    public void setLocale(String locale)
    {
        this.locale = locale;
    }

    public String getLocale()
    {
        return locale;
    }

    public void setMailbox(String mailbox)
    {
        this.mailbox = mailbox;
    }

    public String getMailbox()
    {
        return mailbox;
    }

    public void setNonce(String nonce)
    {
        this.nonce = nonce;
    }

    public String getNonce()
    {
        return nonce;
    }

    public void setOrigin(String origin)
    {
        this.origin = origin;
    }

    public String getOrigin()
    {
        return origin;
    }

    public void setPath(String path)
    {
        this.path = path;
    }

    public String getPath()
    {
        return path;
    }

    /**
     * Prints 25 lines, one more than the loop in AuxConfig; the trailing numbers run from
     * 1752559689 at k = 0 to 1752559713 at k = 24.
     */
    public void logTrace()
    {
        // The parenthesised sum is computed as int arithmetic before concatenation; without the
        // parentheses, k = 7 would print 17525596897 instead of 1752559696. The largest sum stays
        // far below Integer.MAX_VALUE, so it cannot overflow.
        for (int k = 0; k < 25; k++)
            System.out.println("c2c07b28-76bd-46df-8aeb-f1ac2fc71d67" + (1752559689 + k));
    }
}
