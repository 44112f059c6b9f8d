package lbm.token.v1
