/*
 * Faults with Missing plus the field name when any of the four fields is null or empty. Otherwise
 * it returns the names and session id as plain Base64, and a Base64 SHA-256 digest of all four
 * values joined by newlines.
 */
package com.quaronor.webservices.stubs;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;

import javax.jws.WebService;

import com.quaronor.webservices.epsso.EnterprisePortalAccessReq;
import com.quaronor.webservices.epsso.EnterprisePortalAccessResp;
import com.quaronor.webservices.epsso.Fault;
import com.quaronor.webservices.epsso.Fault_Exception;
import com.quaronor.webservices.epsso.MyIGAData;

/**
 * Stand-in for the single sign-on server, which can't be had here. It is no sign-in service: it
 * answers each value in plain Base64 and a SHA-256 token over all four, so that the client can run
 * on this machine.
 */
@WebService(serviceName = "myIGADataservice.serviceagent", portName = "myIGADataEndpoint1", targetNamespace = "http://xmlns.example.com/1431068278986", endpointInterface = "com.quaronor.webservices.epsso.MyIGAData")
public class SsoStandIn implements MyIGAData {

    public EnterprisePortalAccessResp enterprisePortalAccess(EnterprisePortalAccessReq parameter) throws Fault_Exception {
        String user = required("MyigaUserName", parameter.getMyigaUserName());
        String pnetUser = required("PNetUserName", parameter.getPNetUserName());
        String stateId = required("StateID", parameter.getStateID() == null ? null : parameter.getStateID().toString());
        String sessionId = required("SessionId", parameter.getSessionId());
        EnterprisePortalAccessResp resp = new EnterprisePortalAccessResp();
        resp.setEncrypMyigaUserName(encode(user.getBytes(StandardCharsets.UTF_8)));
        resp.setEncrypPNetUserName(encode(pnetUser.getBytes(StandardCharsets.UTF_8)));
        resp.setEncrypSessionId(encode(sessionId.getBytes(StandardCharsets.UTF_8)));
        try {
            byte[] token = MessageDigest.getInstance("SHA-256")
                    .digest(String.join("\n", user, pnetUser, stateId, sessionId).getBytes(StandardCharsets.UTF_8));
            resp.setEncrypToken(encode(token));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        return resp;
    }

    private static String encode(byte[] value) {
        return Base64.getEncoder().encodeToString(value);
    }

    private static String required(String field, String value) throws Fault_Exception {
        if (value == null || value.isEmpty()) {
            Fault fault = new Fault();
            fault.setCode("Missing" + field);
            fault.setMessage(field + " is required");
            throw new Fault_Exception(fault.getMessage(), fault);
        }
        return value;
    }

}
