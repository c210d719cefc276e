/*
 * Holds the server endpoints the app calls as plain string constants, all under one shared host
 * and base path. Most of them route through an index.php segment, and the rest sit directly under
 * the base path.
 */
package com.cydador.payforyou.Custom;

public class AppConstants {
    /**
     * Unlike every other constant here, this is a bare word and not an endpoint.
     */
    public static final String KEY = "key";
    /**
     * Each endpoint repeats the full host and base path, so moving to another server means editing
     * every constant here.
     */
    public static final String RETAILER_DASHBOARD = "https://backend.example/forever_pay/dretailer";
    public static final String BANNERIMAGE = "https://backend.example/forever_pay/get_banner_api";
    /**
     * These routes include the index.php segment, while some others, such as the one above, do
     * not. Keep each form as written, since the two forms name different paths on the server.
     */
    public static final String STATELIST = "https://backend.example/forever_pay/index.php/state_list";
    public static final String CITYLIST = "https://backend.example/forever_pay/index.php/city_list";
    public static final String REGISTER_RETAILER = "https://backend.example/forever_pay/index.php/retailer_register_api";
    public static final String LOGIN = "https://backend.example/forever_pay/index.php/retailer_login_api";
    public static final String REGISTER_REMITTER = "https://backend.example/forever_pay/remitter_register";
    public static final String REMITTER_VALIDATE_OTP = "https://backend.example/forever_pay/remitter_validate_otp";
    public static final String REGISTER_BENEFICIARY = "https://backend.example/forever_pay/beneficiary_register";
    public static final String MONEY_TRANSFER = "https://backend.example/forever_pay/money_transfer_retailer";
    public static final String BENEFICIARY_LIST = "https://backend.example/forever_pay/mybenficiary_retailer";
    public static final String RETAILER_PROFILE_API = "https://backend.example/forever_pay/index.php/retailer_profile_api";
    public static final String MYWALLET = "https://backend.example/forever_pay/index.php/mywallet_retailer";
    public static final String MYTRANSACTION_API = "https://backend.example/forever_pay/index.php/mytransaction_retailer_details";

    public static final String UPDATE_PROFILE = "https://backend.example/forever_pay/index.php/retailer_profile_update_api";
    public static final String CHANGE_PASSWORD = "https://backend.example/forever_pay/index.php/retailer_password_update_api";

    public static final String RECHARGE_TYPE = "https://backend.example/forever_pay/index.php/get_recharge_type";
    public static final String OPERATOR_LIST_API = "https://backend.example/forever_pay/index.php/get_operator_list";
    public static final String GET_OPERATOR = "https://backend.example/forever_pay/index.php/get_operator_api";

    public static final String VIEWBILLDETIALS = "https://backend.example/forever_pay/index.php/view_bills";
    public static final String RECHARGE_API = "https://backend.example/forever_pay/index.php/prepaid_recharge";

    public static final String CHECK_BAL = "https://backend.example/forever_pay/index.php/retailer_balance_api";


    public static final String SUCCESSFUL_RECHARGE = "https://backend.example/forever_pay/index.php/successful_recharge_retailer";
    /**
     * The last path segment starts with a capital letter. Keep the case as written, because URL
     * paths can be case-sensitive.
     */
    public static final String FAILED_RECHARGE = "https://backend.example/forever_pay/index.php/Failed_recharge_retailer";

    public static final String PAYMENT_REQUEST_API = "https://backend.example/forever_pay/index.php/payment_request_api";

    public static final String FORGETPASSWORD_OTP = "https://backend.example/forever_pay/forgetsmsOtp";
    public static final String UPDATE_FORGETPASS = "https://backend.example/forever_pay/forgetsmsOtpupdate";


    /**
     * Both paths must keep the spelling used here, which has to match the server route exactly for
     * requests to reach it.
     */
    public static final String REMOVEBENEFICIARYVALIDATE = "https://backend.example/forever_pay/removeBenificiaryValidate";
    public static final String REMOVEBENEFICIARY = "https://backend.example/forever_pay/removeBenificiary";
}
