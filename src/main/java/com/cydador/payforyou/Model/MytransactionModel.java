/*
 * Holds one transaction history row as twenty-five string fields: request and API references,
 * operator type, recharge, deducted and credited amounts, commission, balance, status, remark and
 * error code, a first and last name, and a beneficiary's account number, name, mobile, balance and
 * response status. Only the implicit default constructor exists, so every field starts null and is
 * filled through its setter. Nothing is parsed or validated, and amounts and dates stay as text.
 */
package com.cydador.payforyou.Model;

public class MytransactionModel {

    /**
     * Fields carry no access modifier, so same-package classes can bypass the accessors.
     */
    String id ;
    String GUID ;
    String Retialer_GUID ;
    /**
     * Recharge_Amount, amt, balance, Deducted_Amount and Commision_earned are all strings.
     * Arithmetic on them needs parsing and a way to handle null or non-numeric text.
     */
    String Recharge_Amount ;
    String reqid ;
    String ApirefId ;
    String field1 ;
    String field2;
    String operatortype_guid ;
    String remark ;
    String status ;
    String mn ;
    String amt ;
    String error_code ;
    String balance ;
    String Deducted_Amount ;
    String Commision_earned ;
    String Created_Date ;
    String First_Name ;
    String Last_Name ;
    /**
     * The beneficiary fields keep their spellings as they stand, and the accessor names repeat
     * them exactly: benficicarybalance is read by getBenficicarybalance. Renaming a field does not
     * rename its accessors.
     */
    String benificiary_account_no;
    String benificiary_name;
    String benficicarybalance;
    String benificiary_mobile ;
    String beneficiary_res_status ;


    public String getBeneficiary_res_status() {
        return beneficiary_res_status;
    }

    public void setBeneficiary_res_status(String beneficiary_res_status) {
        this.beneficiary_res_status = beneficiary_res_status;
    }

    public String getBenificiary_mobile() {
        return benificiary_mobile;
    }

    public void setBenificiary_mobile(String benificiary_mobile) {
        this.benificiary_mobile = benificiary_mobile;
    }

    public String getBenficicarybalance() {
        return benficicarybalance;
    }

    public void setBenficicarybalance(String benficicarybalance) {
        this.benficicarybalance = benficicarybalance;
    }

    public String getBenificiary_name() {
        return benificiary_name;
    }

    public void setBenificiary_name(String benificiary_name) {
        this.benificiary_name = benificiary_name;
    }

    public String getBenificiary_account_no() {
        return benificiary_account_no;
    }

    public void setBenificiary_account_no(String benificiary_account_no) {
        this.benificiary_account_no = benificiary_account_no;
    }

    public String getOperatortype_guid() {
        return operatortype_guid;
    }

    public void setOperatortype_guid(String operatortype_guid) {
        this.operatortype_guid = operatortype_guid;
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        // this. is required because the parameter and the field are both named GUID.
        this.GUID = GUID;
    }

    public String getRetialer_GUID() {
        return Retialer_GUID;
    }

    public void setRetialer_GUID(String retialer_GUID) {
        // Assigns unqualified because the parameter starts lowercase; the field keeps the Retialer
        // spelling.
        Retialer_GUID = retialer_GUID;
    }

    public String getRecharge_Amount() {
        return Recharge_Amount;
    }

    public void setRecharge_Amount(String recharge_Amount) {
        Recharge_Amount = recharge_Amount;
    }

    public String getReqid() {
        return reqid;
    }

    public void setReqid(String reqid) {
        this.reqid = reqid;
    }

    public String getApirefId() {
        return ApirefId;
    }

    public void setApirefId(String apirefId) {
        ApirefId = apirefId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMn() {
        return mn;
    }

    public void setMn(String mn) {
        this.mn = mn;
    }

    public String getField1() {
        return field1;
    }

    public void setField1(String field1) {
        this.field1 = field1;
    }

    /**
     * field1 and field2 are opaque strings, stored and returned unchanged.
     */
    public String getField2() {
        return field2;
    }

    public void setField2(String field2) {
        this.field2 = field2;
    }

    public String getAmt() {
        return amt;
    }

    public void setAmt(String amt) {
        this.amt = amt;
    }

    /**
     * error_code is held apart from status; both are free text that the class never inspects.
     */
    public String getError_code() {
        return error_code;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getDeducted_Amount() {
        return Deducted_Amount;
    }

    public void setDeducted_Amount(String deducted_Amount) {
        Deducted_Amount = deducted_Amount;
    }

    public String getCommision_earned() {
        return Commision_earned;
    }

    public void setCommision_earned(String commision_earned) {
        Commision_earned = commision_earned;
    }

    public String getCreated_Date() {
        return Created_Date;
    }

    /**
     * Created_Date is a plain string, so no date format is enforced or converted here.
     */
    public void setCreated_Date(String created_Date) {
        Created_Date = created_Date;
    }


}
