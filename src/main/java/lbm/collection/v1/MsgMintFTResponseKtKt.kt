package lbm.collection.v1
