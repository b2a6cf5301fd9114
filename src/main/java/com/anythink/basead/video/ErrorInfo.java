/*
 * Holds an error code and description, constructible only within this package; describe renders
 * both, so code "E1" and desc "x" give "code[ E1 ],desc[ x ]".
 */
package com.anythink.basead.video;

public final class ErrorInfo {
        protected String code;  // 错误码
        protected String desc;  // 详细描述

        protected ErrorInfo(String code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        public final String getCode() {
            return this.code;
        }

        public final String getDesc() {
            return this.desc;
        }

        public final String describe() {
            return new StringBuilder("code[ ").append(code)
                    .append(" ],desc[ ").append(desc)
                    .append(" ]").toString();
        }
    }
