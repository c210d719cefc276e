/*
 * Holds one record of an amount moving from one GUID to another as nine strings: id, GUID, source
 * and destination GUIDs, amount, user type GUID, creation date, first name and last name. Each
 * field sits behind a getter and setter with no checks, so unset fields read as null.
 */
package com.cydador.payforyou.Model;

public class MywalletModel {
    String id ;

    String GUID ;
    String From_GUID ;
    String To_GUID ;
    /**
     * amount is text; comparing or adding amounts requires parsing it first.
     */
    String amount ;
    String UserType_GUID ;
    String Created_Date ;
    String First_Name ;
    String Last_Name ;

    public String getId() {
        return id;
    }

    public String getFirst_Name() {
        return First_Name;
    }

    public void setFirst_Name(String first_Name) {
        First_Name = first_Name;
    }

    public String getLast_Name() {
        return Last_Name;
    }

    public void setLast_Name(String last_Name) {
        Last_Name = last_Name;
    }

    /**
     * setId sits apart from getId but reads and writes the same id field.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getFrom_GUID() {
        return From_GUID;
    }

    public void setFrom_GUID(String from_GUID) {
        From_GUID = from_GUID;
    }

    public String getTo_GUID() {
        return To_GUID;
    }

    public void setTo_GUID(String to_GUID) {
        To_GUID = to_GUID;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUserType_GUID() {
        return UserType_GUID;
    }

    public void setUserType_GUID(String userType_GUID) {
        UserType_GUID = userType_GUID;
    }

    public String getCreated_Date() {
        return Created_Date;
    }

    public void setCreated_Date(String created_Date) {
        Created_Date = created_Date;
    }
}
