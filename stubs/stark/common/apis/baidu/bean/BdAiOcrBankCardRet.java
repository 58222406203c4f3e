package stark.common.apis.baidu.bean;

import stark.common.basic.bean.BaseBean;

/** Stand-in for the SDK's bean of a bank card read (type 0: not recognised, 1: debit, 2: credit). */
public class BdAiOcrBankCardRet extends BaseBean {

    public String bank_card_number;
    public String valid_date;
    public int bank_card_type;
    public String bank_name;
    public String holder_name;
}
