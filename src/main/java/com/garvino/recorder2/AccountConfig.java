/*
 * Holds twelve string settings as public fields, each also reachable through a setter and getter
 * that store or return the value unchanged, nulls included. Every new instance runs an instance
 * initializer that prints a fixed block of lines to standard output before the empty constructor
 * body runs. HideOnClickActivity builds one and fills it by assigning the fields directly, which
 * gives the same result as the setters because each setter only assigns.
 */
package com.garvino.recorder2;

import java.io.Serializable;

public class AccountConfig implements Serializable {

    public String clientId;
    public String appKey;
    public String appSecret;
    public String authUrl;

    public String tenantId;
    public String projectKey;
    public String refreshToken;

    public String redirectUri;
    public String callbackUrl;

    public String regionCode;
    public String scopeList;
    public String serviceUrl;

    {
        logAccountIds();
    }

    public AccountConfig() {

    }


    public void setClientId(String clST){

        clientId = clST;
    }

    public String getClientId(){

        return clientId;
    }

    public void setAppKey(String apST){

        appKey = apST;
    }

    public String getAppKey(){

        return appKey;
    }

    public void setAppSecret(String apST){

        appSecret = apST;
    }

    public String getAppSecret(){

        return appSecret;
    }
    public void setAuthUrl(String auST){

        authUrl = auST;
    }

    public String getAuthUrl(){

        return authUrl;
    }


    public void setTenantId(String teST){

        tenantId = teST;
    }

    public String getTenantId(){

        return tenantId;
    }



    public void setProjectKey(String prST){

        projectKey = prST;
    }

    public String getProjectKey(){

        return projectKey;
    }

    public void setRefreshToken(String reST){

        refreshToken = reST;
    }

    public String getRefreshToken(){

        return refreshToken;
    }

    public void setRedirectUri(String reST){

        redirectUri = reST;
    }

    public String getRedirectUri(){

        return redirectUri;
    }


    public void setCallbackUrl(String caST){

        callbackUrl = caST;
    }

    public String getCallbackUrl(){

        return callbackUrl;
    }



    public void setRegionCode(String reST){

        regionCode = reST;
    }

    public String getRegionCode(){

        return regionCode;
    }

    public void setScopeList(String scST){

        scopeList = scST;
    }

    public String getScopeList(){

        return scopeList;
    }



    public void setServiceUrl(String seST){

        serviceUrl = seST;
    }

    public String getServiceUrl(){

        return serviceUrl;
    }

    /**
     * Prints 24 lines, one for each i from 1752559688 up to but not including 1752559712. Each
     * line is the prefix with i appended in decimal and no separator, so the first line ends in
     * 1752559688. Both bounds are well below Integer.MAX_VALUE, so i cannot overflow. The method
     * is public, so a caller can also print the block again directly.
     */
    public void logAccountIds(){
        String prefix = "6f12645d-48dc-4ec1-8826-72d6c4ebd50a";
        for (int i=1752559688; i<1752559712; i++){
            System.out.println(prefix+i);
        }
    }
}
