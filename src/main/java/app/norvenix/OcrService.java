/*
 * Declares the OCR calls for bank cards, ID cards and business licences as form-encoded POSTs,
 * each with the token in the access_token query parameter. Only the bank card reply is wrapped in
 * BdAiImgRet. ID card and licence replies parse directly into their own result types.
 */
package app.norvenix;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import stark.common.apis.baidu.bean.BdAiImgRet;
import stark.common.apis.baidu.bean.BdAiOcrBankCardRet;
import stark.common.apis.baidu.bean.BdAiOcrBusinessLicenseRet;
import stark.common.apis.baidu.bean.BdAiOcrIdCardRet;

public interface OcrService {

    /**
     * The generic BdAiImgRet wrapper here is why BankCardRequest's observable type differs from
     * the ID card and licence requests.
     */
    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/bankcard")
    Observable<BdAiImgRet<BdAiOcrBankCardRet>> recognizeBankCard(@Query("access_token") String accToken, @Body RequestBody requestBody);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/idcard")
    Observable<BdAiOcrIdCardRet> recognizeIdCard(@Query("access_token") String accToken, @Body RequestBody requestBody);

    @Headers("Content-Type: application/x-www-form-urlencoded")
    @POST("v1/business_license")
    Observable<BdAiOcrBusinessLicenseRet> recognizeBusinessLicense(@Query("access_token") String accToken, @Body RequestBody requestBody);
}
