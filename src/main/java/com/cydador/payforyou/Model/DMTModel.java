/*
 * Holds the strings of one record that combines a request response with a beneficiary: an id and
 * verification flag, a group of b-prefixed response fields that the long constructor fills, and a
 * group of b_-prefixed beneficiary fields that only setters fill. Nothing is parsed or checked, so
 * amounts and statuses stay text and any field left unset is null. Each field has a plain getter
 * and setter. Because the fields have no access modifier, classes in the same package can also
 * read and write them directly.
 */
package com.cydador.payforyou.Model;

public class DMTModel {

    /**
     * b_id is filled only by setB_id; no constructor takes it.
     */
    String b_id;
    /**
     * bstatus through bapirefid form the response group set by the 14-argument constructor.
     * bbeneficiary_id here and b_beneficiary_id below are separate fields, so setting one leaves
     * the other unchanged.
     */
    String bstatus;
    String bmsg;
    String botp;
    String bbeneficiary_id;
    String breqid;
    String bres_status;
    String bremark;
    String bbalance;
    String bmn;
    String bfield1;
    String bec;
    String bapirefid;
    /**
     * The b_ group, from b_GUID to b_status, has no constructor parameters, so it stays null until
     * its setters run.
     */
    String b_GUID;
    String b_beneficiary_id;
    String b_benificiary_status;
    String b_retailer_guid;
    String b_remitter_id;
    String b_benificiary_name;
    String b_benificiary_mobile;
    String b_benificiary_ifsc;
    String b_benificiary_account_no;
    String b_Created_Date;
    String b_status;
    /**
     * id and is_verified are set by both non-empty constructors. is_verified is a String, so
     * whatever the caller passes is kept as text with no boolean conversion.
     */
    String id;
    String is_verified;

    public String getB_id() {
        return b_id;
    }

    public void setB_id(String b_id) {
        this.b_id = b_id;
    }

    public String getB_GUID() {
        return b_GUID;
    }

    public void setB_GUID(String b_GUID) {
        this.b_GUID = b_GUID;
    }

    public String getB_beneficiary_id() {
        return b_beneficiary_id;
    }

    public void setB_beneficiary_id(String b_beneficiary_id) {
        this.b_beneficiary_id = b_beneficiary_id;
    }

    public String getB_benificiary_status() {
        return b_benificiary_status;
    }

    public void setB_benificiary_status(String b_benificiary_status) {
        this.b_benificiary_status = b_benificiary_status;
    }

    public String getB_retailer_guid() {
        return b_retailer_guid;
    }

    public void setB_retailer_guid(String b_retailer_guid) {
        this.b_retailer_guid = b_retailer_guid;
    }

    public String getB_remitter_id() {
        return b_remitter_id;
    }

    public void setB_remitter_id(String b_remitter_id) {
        this.b_remitter_id = b_remitter_id;
    }

    public String getB_benificiary_name() {
        return b_benificiary_name;
    }

    public void setB_benificiary_name(String b_benificiary_name) {
        this.b_benificiary_name = b_benificiary_name;
    }

    public String getB_benificiary_mobile() {
        return b_benificiary_mobile;
    }

    public void setB_benificiary_mobile(String b_benificiary_mobile) {
        this.b_benificiary_mobile = b_benificiary_mobile;
    }

    public String getB_benificiary_ifsc() {
        return b_benificiary_ifsc;
    }

    public void setB_benificiary_ifsc(String b_benificiary_ifsc) {
        this.b_benificiary_ifsc = b_benificiary_ifsc;
    }

    public String getB_benificiary_account_no() {
        return b_benificiary_account_no;
    }

    public void setB_benificiary_account_no(String b_benificiary_account_no) {
        this.b_benificiary_account_no = b_benificiary_account_no;
    }

    public String getB_Created_Date() {
        return b_Created_Date;
    }

    public void setB_Created_Date(String b_Created_Date) {
        this.b_Created_Date = b_Created_Date;
    }

    public String getB_status() {
        return b_status;
    }

    public void setB_status(String b_status) {
        this.b_status = b_status;
    }


    public String getBstatus() {
        return bstatus;
    }

    public void setBstatus(String bstatus) {
        this.bstatus = bstatus;
    }

    public String getBmsg() {
        return bmsg;
    }

    public void setBmsg(String bmsg) {
        this.bmsg = bmsg;
    }

    public String getBotp() {
        return botp;
    }

    public void setBotp(String botp) {
        this.botp = botp;
    }

    public String getBbeneficiary_id() {
        return bbeneficiary_id;
    }

    public void setBbeneficiary_id(String bbeneficiary_id) {
        this.bbeneficiary_id = bbeneficiary_id;
    }

    public String getBreqid() {
        return breqid;
    }

    public void setBreqid(String breqid) {
        this.breqid = breqid;
    }

    public String getBres_status() {
        return bres_status;
    }

    public void setBres_status(String bres_status) {
        this.bres_status = bres_status;
    }

    public String getBremark() {
        return bremark;
    }

    public void setBremark(String bremark) {
        this.bremark = bremark;
    }

    /**
     * The balance is kept as text; any arithmetic needs it parsed, with a null or non-numeric
     * value handled.
     */
    public String getBbalance() {
        return bbalance;
    }

    public void setBbalance(String bbalance) {
        this.bbalance = bbalance;
    }

    public String getBmn() {
        return bmn;
    }

    public void setBmn(String bmn) {
        this.bmn = bmn;
    }

    public String getBfield1() {
        return bfield1;
    }

    public void setBfield1(String bfield1) {
        this.bfield1 = bfield1;
    }

    public String getBec() {
        return bec;
    }

    public void setBec(String bec) {
        this.bec = bec;
    }

    public String getBapirefid() {
        return bapirefid;
    }

    public void setBapirefid(String bapirefid) {
        this.bapirefid = bapirefid;
    }

    /**
     * Takes id and is_verified first, then the b-prefixed response fields in declaration order.
     * All 14 parameters are String, so a swapped argument compiles and silently lands in the wrong
     * field: swapping the third and fourth arguments makes getBstatus return the message and
     * getBmsg return the status. The b_ group and b_id are left null.
     */
    public DMTModel(String id, String is_verified, String bstatus, String bmsg, String botp, String bbeneficiary_id, String breqid, String bres_status, String bremark, String bbalance, String bmn, String bfield1, String bec, String bapirefid) {
        this.id = id;
        this.is_verified = is_verified;
        this.bstatus = bstatus;
        this.bmsg = bmsg;
        this.botp = botp;
        this.bbeneficiary_id = bbeneficiary_id;
        this.breqid = breqid;
        this.bres_status = bres_status;
        this.bremark = bremark;
        this.bbalance = bbalance;
        this.bmn = bmn;
        this.bfield1 = bfield1;
        this.bec = bec;
        this.bapirefid = bapirefid;
    }

    /**
     * Sets only id and is_verified; every b and b_ field stays null, so getters such as getBstatus
     * return null until a setter assigns a value.
     */
    public DMTModel(String id, String is_verified) {
        this.id = id;
        this.is_verified = is_verified;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(String is_verified) {
        this.is_verified = is_verified;
    }

    /**
     * Leaves every field null, so the object holds data only after setters assign it.
     */
    public DMTModel() {
    }
}
