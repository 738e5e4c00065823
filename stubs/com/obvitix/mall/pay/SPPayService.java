package com.obvitix.mall.pay;

/**
 * Stand-in for the payment services (Alipay, WeChat Pay, UnionPay and the shop's balance), which
 * can't be reached here. No money moves: every order answers unpaid, unless a test itself calls
 * setPaid(true).
 */
public final class SPPayService {
    private static boolean paid;

    private SPPayService() {
    }

    /** For tests only: makes the next payments answer paid, or unpaid again. */
    public static void setPaid(boolean paid) {
        SPPayService.paid = paid;
    }

    public static boolean pay(String orderSn, int method, double amount) {
        return paid;
    }
}
