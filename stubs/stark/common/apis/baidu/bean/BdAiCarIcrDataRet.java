package stark.common.apis.baidu.bean;

/** Stand-in for the SDK's bean of one car recognised: its name and score. */
public class BdAiCarIcrDataRet extends BdAiIcrDataRet {
}
